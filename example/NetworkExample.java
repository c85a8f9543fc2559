/*
 * Parses the XML file named by the first command-line argument into generated network bindings,
 * prints the network, each node and each application with their attributes and text, and then
 * validates the document against its schema. A parse failure prints the message and exits with
 * status 1. Validation errors are gathered through an error listener and printed, so a document
 * that parses but breaks the schema still prints its contents first.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import noNamespace.NetworkDocument;

/**
 * Reads a network file, prints its nodes and applications, then validates it.
 */
public class NetworkExample {
    public static void main(String[] args) throws Exception {
        NetworkDocument doc;
        try {
            // With no arguments, args[0] throws ArrayIndexOutOfBoundsException, which is not
            // caught here and ends main.
            doc = NetworkDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.out.println(e.getMessage());
            System.exit(1);
            // The return is never reached after System.exit, but the compiler needs it to treat
            // doc as definitely assigned below.
            return;
        }
        NetworkDocument.Network network = doc.getNetwork();
        System.out.println("network " + network.getName() + " id=" + network.getId());
        for (NetworkDocument.Network.Node node : network.getNodeArray()) {
            System.out.println("node " + node.getName() + " id=" + node.getId() + " x=" + node.getX() + " y=" + node.getY()
                    + " memory=" + node.getMemory() + " range=" + node.getRange() + " text=" + node.getStringValue());
        }
        for (NetworkDocument.Network.Application application : network.getApplicationArray()) {
            System.out.println("application " + application.getName() + " nodeId=" + application.getNodeId()
                    + " text=" + application.getStringValue());
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false when the document breaks the schema, and only then does the
        // listener receive entries, so "valid" and the error lines are exclusive in practice.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println(error);
        }
    }
}
