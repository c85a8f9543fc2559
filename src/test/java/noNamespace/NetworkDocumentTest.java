/*
 * Tests the generated network bindings end to end: building a document and serializing it, parsing
 * from every supported source, typed and x-prefixed accessors, editing the node and application
 * arrays, validation in place and while streaming, and class lookup. The shared XML constant ties
 * building to reading, since the same string is both the expected serializer output and the parser
 * input. Each test builds its own objects, so no state passes between tests.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

import noNamespace.NetworkDocument.Network;
import noNamespace.NetworkDocument.Network.Application;
import noNamespace.NetworkDocument.Network.Node;

public class NetworkDocumentTest {
    /**
     * Compared character for character with xmlText output, so attribute order, quoting and the
     * lack of whitespace must stay exactly as the serializer writes them.
     */
    private static final String XML = "<network name=\"lab\" id=\"7\">"
            + "<node name=\"a\" id=\"1\" x=\"2\" y=\"3\" memory=\"4\" range=\"5\">first</node>"
            + "<application name=\"app\" nodeId=\"1\">run</application></network>";

    /**
     * Checks one value from each level: the network attribute, the first node's text and the first
     * application's text. An empty array makes index 0 throw IndexOutOfBoundsException, as
     * editsNodeList shows.
     */
    private static void assertRead(NetworkDocument doc) {
        assertEquals("lab", doc.getNetwork().getName());
        assertEquals("first", doc.getNetwork().getNodeArray(0).getStringValue());
        assertEquals("run", doc.getNetwork().getApplicationArray(0).getStringValue());
    }

    /**
     * Node names come first, then application names; each edit test fills only one list, so the
     * result spells that list's order, e.g. "acbd".
     */
    private static String names(Network network) {
        StringBuilder names = new StringBuilder();
        for (Node node : network.getNodeArray()) names.append(node.getName());
        for (Application application : network.getApplicationArray()) names.append(application.getName());
        return names.toString();
    }

    @Test
    public void buildsDocumentAndWritesXml() throws Exception {
        NetworkDocument doc = NetworkDocument.Factory.newInstance();
        Network network = doc.addNewNetwork();
        network.setName("lab");
        network.setId(7);
        Node node = network.addNewNode();
        node.setName("a");
        node.setId(1);
        node.setX(2);
        node.setY(3);
        node.setMemory(BigInteger.valueOf(4));
        node.setRange(5);
        node.setStringValue("first");
        Application application = network.addNewApplication();
        application.setName("app");
        application.setNodeId(1);
        application.setStringValue("run");
        // Exact equality means any change to the values set above, or to their number, breaks the
        // match with XML.
        assertEquals(XML, doc.xmlText());
    }

    @Test
    public void readsEverySourceAndRefusesOtherRoots() throws Exception {
        // A real file backs the File, URL and InputStream overloads; deleteOnExit removes it only
        // when the JVM exits.
        File file = File.createTempFile("network", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        assertRead(NetworkDocument.Factory.parse(XML));
        assertRead(NetworkDocument.Factory.parse(file));
        assertRead(NetworkDocument.Factory.parse(file.toURI().toURL()));
        assertRead(NetworkDocument.Factory.parse(Files.newInputStream(file.toPath())));
        assertRead(NetworkDocument.Factory.parse(new StringReader(XML)));
        // The StAX reader, DOM node and XMLInputStream overloads below show that a parsed source
        // need not be raw text.
        assertRead(NetworkDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        assertRead(NetworkDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(XML)))));
        assertRead(NetworkDocument.Factory.parse(NetworkDocument.Factory.parse(XML).newXMLInputStream()));
        try {
            // The attributes match a network element, but the root name alone causes the
            // XmlException.
            NetworkDocument.Factory.parse("<other name=\"lab\" id=\"7\"/>");
            fail("a root other than network was accepted");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void networkNameAndId() throws Exception {
        Network network = NetworkDocument.Factory.parse(XML).getNetwork();
        // Both extremes of long round-trip, so the id holds the full signed 64-bit range.
        network.setId(Long.MIN_VALUE);
        assertEquals(Long.MIN_VALUE, network.getId());
        network.setId(Long.MAX_VALUE);
        assertEquals(Long.MAX_VALUE, network.xgetId().getLongValue());
        network.xsetId(XmlLong.Factory.newValue(-3L));
        assertEquals(-3L, network.getId());
        network.setName("core");
        assertEquals("core", network.xgetName().getStringValue());
        network.xsetName(XmlString.Factory.newValue("edge"));
        assertEquals("edge", network.getName());

        // Parsing does not check types: "abc" stays as raw text, readable through a cursor. Only
        // getId, when it converts to long, throws XmlValueOutOfRangeException.
        Network unconvertible = NetworkDocument.Factory.parse("<network name=\"n\" id=\"abc\"/>").getNetwork();
        assertEquals("abc", unconvertible.xgetId().newCursor().getTextValue());
        try {
            unconvertible.getId();
            fail("id=\"abc\" converted to a long");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    @Test
    public void editsNodeList() {
        Network network = Network.Factory.newInstance();
        network.addNewNode().setName("a");
        network.addNewNode().setName("b");
        // Inserting at 1 places c between a and b. Inserting at the current size, 3, appends,
        // which gives a, c, b, d.
        network.insertNewNode(1).setName("c");
        network.insertNewNode(network.sizeOfNodeArray()).setName("d");
        assertEquals("acbd", names(network));
        // Index 2 holds b before the removal. After removeNode(0) the list is c, b, d, so b moves
        // to index 1.
        Node b = network.getNodeArray(2);
        network.removeNode(0);
        assertEquals("b", network.getNodeArray(1).getName());
        // The new array is b, then index 0 (c). The list shrinks to these two and d is dropped.
        network.setNodeArray(new Node[] {b, network.getNodeArray(0)});
        assertEquals("bc", names(network));
        Node e = Node.Factory.newInstance();
        e.setName("e");
        // Replacing index 1 swaps c for e and leaves the length at 2.
        network.setNodeArray(1, e);
        assertEquals("be", names(network));
        assertEquals(2, network.getNodeArray().length);
        try {
            // An index equal to the size is one past the end and is rejected.
            network.getNodeArray(network.sizeOfNodeArray());
            fail("an index past the end was accepted");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void editsApplicationList() {
        Network network = Network.Factory.newInstance();
        network.addNewApplication().setName("a");
        network.addNewApplication().setName("b");
        // Same sequence as the node test: a, c, b, d, then b and c, then b and e.
        network.insertNewApplication(1).setName("c");
        network.insertNewApplication(network.sizeOfApplicationArray()).setName("d");
        assertEquals("acbd", names(network));
        Application b = network.getApplicationArray(2);
        network.removeApplication(0);
        assertEquals("b", network.getApplicationArray(1).getName());
        network.setApplicationArray(new Application[] {b, network.getApplicationArray(0)});
        assertEquals("bc", names(network));
        Application e = Application.Factory.newInstance();
        e.setName("e");
        network.setApplicationArray(1, e);
        assertEquals("be", names(network));
        assertEquals(2, network.getApplicationArray().length);
        try {
            // A negative index is rejected with IndexOutOfBoundsException, like an index past the
            // end.
            network.removeApplication(-1);
            fail("a negative index was accepted");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void nodeFields() {
        Node node = Node.Factory.newInstance();
        node.setName("a");
        // 4294967295 is the largest unsigned 32-bit value, so these setters take a long. Memory
        // goes up to 18446744073709551615, the largest unsigned 64-bit value, and needs
        // BigInteger.
        node.setId(4294967295L);
        node.setX(1);
        node.setY(2);
        node.setRange(4294967295L);
        node.setMemory(new BigInteger("18446744073709551615"));
        node.setStringValue("text");
        assertEquals("a 4294967295 1 2 4294967295 18446744073709551615 text", node.xgetName().getStringValue() + " "
                + node.xgetId().getLongValue() + " " + node.xgetX().getLongValue() + " " + node.xgetY().getLongValue() + " "
                + node.getRange() + " " + node.xgetMemory().getBigIntegerValue() + " " + node.getStringValue());
        // Writing through the XmlUnsignedInt, XmlUnsignedLong and XmlString wrappers and reading
        // with plain getters shows both accessor styles share one stored value. The text content
        // set earlier is left untouched.
        node.xsetName(XmlString.Factory.newValue("b"));
        node.xsetId(XmlUnsignedInt.Factory.newValue(3L));
        node.xsetX(XmlUnsignedInt.Factory.newValue(4L));
        node.xsetY(XmlUnsignedInt.Factory.newValue(5L));
        node.xsetRange(XmlUnsignedInt.Factory.newValue(6L));
        node.xsetMemory(XmlUnsignedLong.Factory.newValue(BigInteger.TEN));
        assertEquals("b 3 4 5 6 10 text", node.getName() + " " + node.getId() + " " + node.getX() + " " + node.getY()
                + " " + node.xgetRange().getLongValue() + " " + node.getMemory() + " " + node.getStringValue());
    }

    @Test
    public void applicationFields() {
        Application application = Application.Factory.newInstance();
        application.setName("app");
        // nodeId accepts the unsigned 32-bit maximum, the same as node id.
        application.setNodeId(4294967295L);
        application.setStringValue("text");
        assertEquals("app", application.xgetName().getStringValue());
        assertEquals(4294967295L, application.xgetNodeId().getLongValue());
        application.xsetName(XmlString.Factory.newValue("other"));
        application.xsetNodeId(XmlUnsignedInt.Factory.newValue(2L));
        assertEquals("other 2 text", application.getName() + " " + application.getNodeId() + " " + application.getStringValue());
    }

    @Test
    public void standaloneFragments() {
        XmlOptions options = new XmlOptions();
        // Passing options to newInstance still yields an object whose schemaType equals that
        // class's static type field.
        assertEquals(Network.type, Network.Factory.newInstance(options).schemaType());
        assertEquals(Node.type, Node.Factory.newInstance(options).schemaType());
        assertEquals(Application.type, Application.Factory.newInstance(options).schemaType());
        assertEquals(NetworkDocument.type, NetworkDocument.Factory.newInstance(options).schemaType());
        Network network = Network.Factory.newInstance();
        network.setName("lab");
        network.addNewNode().setName("a");
        NetworkDocument doc = NetworkDocument.Factory.newInstance();
        // After setNetwork, reads through doc see the name and node built on the standalone
        // fragment.
        doc.setNetwork(network);
        assertEquals("lab", doc.getNetwork().getName());
        assertEquals("a", doc.getNetwork().getNodeArray(0).getName());
    }

    @Test
    public void validation() throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The full XML validates. A network with only a name fails, which shows that id is
        // required.
        assertTrue(NetworkDocument.Factory.parse(XML).validate());
        assertFalse(NetworkDocument.Factory.parse("<network name=\"lab\"/>").validate());
        // A negative nodeId breaks the unsigned type, and the listener records exactly one error
        // for it.
        NetworkDocument negative = NetworkDocument.Factory.parse(XML.replace("nodeId=\"1\"", "nodeId=\"-1\""));
        assertFalse(negative.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());

        // The validating wrapper checks events as they are read, not when it is created.
        XMLInputStream xis = NetworkDocument.Factory.newValidatingXMLInputStream(NetworkDocument.Factory
                .parse("<network id=\"7\" name=\"lab\"><application nodeId=\"-1\" name=\"a\"/></network>").newXMLInputStream());
        try {
            while (xis.hasNext()) xis.next();
            fail("an invalid document streamed through");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void missingClassBecomesNoClassDefFoundError() {
        try {
            // classForName reports a missing class as NoClassDefFoundError whose cause is the
            // original ClassNotFoundException.
            ClassHolder.classForName("noNamespace.Missing");
            fail("a missing class was found");
        } catch (NoClassDefFoundError e) {
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
    }
}
