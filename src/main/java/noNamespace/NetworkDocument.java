/*
 * Gives typed XmlBeans access to an XML document whose root Network element holds a name, a long
 * id, and two repeated lists of Node and Application elements. Each Node and Application holds
 * string content plus unsigned numeric properties. Each interface's static type field finds its
 * SchemaType once, using the class loader of a class cached in ClassHolder. Each nested Factory
 * passes that type to the context type loader to create or parse instances. The factories cast the
 * result to the matching interface, so callers never handle SchemaType themselves.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NetworkDocument extends XmlObject
{
    /**
     * The ternary loads the class only while ClassHolder.networkDocumentClass is null and reuses
     * it afterwards. That class's loader picks the type system in which the handle is resolved. If
     * the class is missing, classForName throws NoClassDefFoundError, which is an Error, so it
     * propagates out of this interface's initialization instead of yielding a null type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.networkDocumentClass == null ? (ClassHolder.networkDocumentClass = ClassHolder.classForName("noNamespace.NetworkDocument")) : ClassHolder.networkDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F807767C7E822BF81122CED578F4A00").resolveHandle("network8795doctype");
    
    /**
     * Works on the single root element; setNetwork replaces its content with the given Network.
     */
    Network getNetwork();
    
    void setNetwork(Network network);
    
    // Return an empty Network
    Network addNewNetwork();

    interface Network extends XmlObject
    {
        /**
         * Uses its own ClassHolder field, networkClass, so resolving this type never forces a
         * lookup of the document, Node or Application classes, and the reverse also holds.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.networkClass == null ? (ClassHolder.networkClass = ClassHolder.classForName("noNamespace.NetworkDocument$Network")) : ClassHolder.networkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F807767C7E822BF81122CED578F4A00").resolveHandle("networka1bfelemtype");
        
        /**
         * Index i is a position in the Node sequence. sizeOfNodeArray gives the count, so a
         * network without nodes reports 0 and has no index that the indexed getter can read.
         */
        Network.Node[] getNodeArray();
        
        Network.Node getNodeArray(int i);
        
        int sizeOfNodeArray();
        
        void setNodeArray(Network.Node[] nodeArray);

        void setNodeArray(int i, Network.Node node);

        /**
         * insertNewNode places a new empty Node at position i, while addNewNode appends one after
         * the last. Both return the new element so its fields can be set in place.
         */
        Network.Node insertNewNode(int i);
         
        Network.Node addNewNode();
        
        void removeNode(int i);
        
        /**
         * The Application list has the same set of operations as the Node list but is counted and
         * indexed on its own, so a node index says nothing about an application position.
         */
        Network.Application[] getApplicationArray();
        
        Network.Application getApplicationArray(int i);
        
        int sizeOfApplicationArray();
        
        void setApplicationArray(Network.Application[] applicationArray);
        
        void setApplicationArray(int i, Network.Application application);
        
        Network.Application insertNewApplication(int i);
         
        Network.Application addNewApplication();
        
        void removeApplication(int i);

        /**
         * The plain get and set methods use Java values. The x-prefixed forms exchange XmlBeans
         * wrapper objects that carry the schema-typed value.
         */
        String getName();
        
        org.apache.xmlbeans.XmlString xgetName();
        
        void setName(String name);
        
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * The network id is signed and 64-bit, backed by XmlLong, unlike the Node and Application
         * ids, which are XmlUnsignedInt.
         */
        long getId();
        
        org.apache.xmlbeans.XmlLong xgetId();
        
        void setId(long id);
        
        void xsetId(org.apache.xmlbeans.XmlLong id);

        /**
         * Only creates empty Network instances and has no parse methods; whole documents are
         * parsed through NetworkDocument.Factory.
         */
        public static final class Factory
        {
            public static Network newInstance() {
                // A null options argument means default options; the cast holds because the loader
                // builds an instance of Network.type.
                return (Network) XmlBeans.getContextTypeLoader().newInstance(Network.type, null); 
            }
            
            public static Network newInstance(XmlOptions options) {
                return (Network) XmlBeans.getContextTypeLoader().newInstance(Network.type, options);
            }
            
            /**
             * A private constructor keeps the factory from being instantiated, so it is used only
             * through its static methods.
             */
            private Factory() {
                
            }
        }
        /**
         * Extends XmlString, so an Application has string content alongside its name and nodeId.
         */
        interface Application extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same lazy caching as the other types, using the applicationClass field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.applicationClass == null ? (ClassHolder.applicationClass = ClassHolder.classForName("noNamespace.NetworkDocument$Network$Application")) : ClassHolder.applicationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F807767C7E822BF81122CED578F4A00").resolveHandle("application598belemtype");
            
            String getName();
            
            org.apache.xmlbeans.XmlString xgetName();
            
            void setName(String name);
            
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * The value is a long because an unsigned int reaches 4294967295, beyond
             * Integer.MAX_VALUE of 2147483647.
             */
            long getNodeId();
            
            org.apache.xmlbeans.XmlUnsignedInt xgetNodeId();
            
            void setNodeId(long nodeId);
            
            void xsetNodeId(org.apache.xmlbeans.XmlUnsignedInt nodeId);
            
            /**
             * Creates empty Application instances through the context type loader, with or without
             * options.
             */
            public static final class Factory
            {
                public static Application newInstance() {
                    return (Application)XmlBeans.getContextTypeLoader().newInstance(Application.type, null);
                }
                
                public static Application newInstance(XmlOptions options) {
                    return (Application)XmlBeans.getContextTypeLoader().newInstance(Application.type, options);
                }
                
                private Factory() {
                    
                }
            }
        }
        /**
         * Extends XmlString, so a Node has string content beside its id, position, memory and
         * range.
         */
        interface Node extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same lazy caching as the other types, using the nodeClass field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.nodeClass == null ? (ClassHolder.nodeClass = ClassHolder.classForName("noNamespace.NetworkDocument$Network$Node")) : ClassHolder.nodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F807767C7E822BF81122CED578F4A00").resolveHandle("node034delemtype");
            
            String getName();
            
            org.apache.xmlbeans.XmlString xgetName();
            
            void setName(String name);
            
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            long getId();
            
            org.apache.xmlbeans.XmlUnsignedInt xgetId();
            
            void setId(long id);
            
            void xsetId(org.apache.xmlbeans.XmlUnsignedInt id);
            
            /**
             * x and y are unsigned ints held in long, so a coordinate such as 3000000000 fits
             * without turning negative.
             */
            long getX();
            
            org.apache.xmlbeans.XmlUnsignedInt xgetX();
            
            void setX(long x);
            
            void xsetX(org.apache.xmlbeans.XmlUnsignedInt x);
            
            long getY();
            
            org.apache.xmlbeans.XmlUnsignedInt xgetY();
            
            void setY(long y);
            
            void xsetY(org.apache.xmlbeans.XmlUnsignedInt y);
            
            /**
             * Memory is a BigInteger because an unsigned long reaches 18446744073709551615, beyond
             * Long.MAX_VALUE of 9223372036854775807.
             */
            BigInteger getMemory();
            
            org.apache.xmlbeans.XmlUnsignedLong xgetMemory();
            
            void setMemory(BigInteger memory);
            
            void xsetMemory(org.apache.xmlbeans.XmlUnsignedLong memory);
            
            /**
             * Range follows the same unsigned int to long mapping as id, x and y.
             */
            long getRange();
            
            org.apache.xmlbeans.XmlUnsignedInt xgetRange();
            
            void setRange(long range);
            
            void xsetRange(org.apache.xmlbeans.XmlUnsignedInt range);
            
            public static final class Factory
            {
                /**
                 * Creates a detached Node; addNewNode or insertNewNode create one already placed
                 * in a Network.
                 */
                public static Node newInstance() {
                    return (Node)XmlBeans.getContextTypeLoader().newInstance(Node.type, null);
                }
                
                public static Node newInstance(XmlOptions options) {
                    return (Node)XmlBeans.getContextTypeLoader().newInstance(Node.type, options);
                }
                
                private Factory() {
                    
                }
            }
        }
    }
    /**
     * Entry point for whole documents. newInstance gives an empty document, and each parse
     * overload reads one input form with or without options. Every overload passes
     * NetworkDocument.type so the result can be cast to NetworkDocument.
     */
    public static final class Factory
    {
        public static NetworkDocument newInstance() {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().newInstance(NetworkDocument.type, null);
        }
        
        public static NetworkDocument newInstance(XmlOptions options) {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().newInstance(NetworkDocument.type, options);
        }
        
        /**
         * Throws XmlException when the text cannot be parsed as this document type.
         */
        public static NetworkDocument parse(String xmlAsString) throws XmlException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkDocument.type, null);
        }
        
        public static NetworkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * fails to read.
         */
        public static NetworkDocument parse(File file) throws XmlException, IOException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(file, NetworkDocument.type, null);
        }
        
        public static NetworkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(file, NetworkDocument.type, options);
        }
        
        public static NetworkDocument parse(URL url) throws XmlException, IOException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(url, NetworkDocument.type, null);
        }
        
        public static NetworkDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(url, NetworkDocument.type, options);
        }
        
        public static NetworkDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NetworkDocument.type, null);
        }
        
        public static NetworkDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NetworkDocument.type, options);
        }
        
        public static NetworkDocument parse(Reader reader) throws XmlException, IOException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(reader, NetworkDocument.type, null);
        }
        
        public static NetworkDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(reader, NetworkDocument.type, options);
        }
        
        /**
         * XMLStreamReader and DOM node inputs are already in memory or streaming objects, so these
         * overloads declare only XmlException.
         */
        public static NetworkDocument parse(XMLStreamReader xsr) throws XmlException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(xsr, NetworkDocument.type, null);
        }
        
        public static NetworkDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(xsr, NetworkDocument.type, options);
        }
        
        public static NetworkDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(node, NetworkDocument.type, null);
        }
        
        public static NetworkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(node, NetworkDocument.type, options);
        }
        
        /**
         * The XMLInputStream overloads can also throw that stream API's XMLStreamException.
         */
        public static NetworkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(xis, NetworkDocument.type, null);
        }
        
        public static NetworkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkDocument)XmlBeans.getContextTypeLoader().parse(xis, NetworkDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against NetworkDocument.type as they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkDocument.type, options);
        }

        /**
         * A private constructor keeps this factory static-only, like the nested ones.
         */
        private Factory() {}
    }
}
