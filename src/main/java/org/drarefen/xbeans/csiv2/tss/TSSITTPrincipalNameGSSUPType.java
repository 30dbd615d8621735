/*
 * Binds an XML schema type with one optional string, realmName, and gives it a static Factory for
 * making instances. The type handle below is resolved from the generated TypeSystemHolder and
 * passed by every Factory call to the loader from XmlBeans.getContextTypeLoader(), which does the
 * real creation, parsing and validation. Instances returned by the Factory are then read or
 * changed through the realmName accessors, where the String forms deal in text and the XmlString
 * forms keep the schema type; isSet and unset manage presence of the value.
 */
package org.drarefen.xbeans.csiv2.tss;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1C1B730EAE916D8084CF061972A4444A.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TSSITTPrincipalNameGSSUPType extends XmlObject
{
    /**
     * Looked up from TypeSystemHolder by a fixed handle when the interface is initialized; it is
     * the one piece of data that ties each Factory call to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ittprincipalnamegssuptypec2eetype");
    
    /**
     * Text of realmName; when realmName is absent this follows the XMLBeans convention for
     * optional values and yields null, so use isSetRealmName to be sure.
     */
    java.lang.String getRealmName();
    
    /**
     * Gives the XmlString held in the document rather than its text, useful when the value must
     * keep its schema type or be validated.
     */
    org.apache.xmlbeans.XmlString xgetRealmName();
    
    /**
     * True only while realmName is present in the XML; set methods make it true, unsetRealmName
     * makes it false.
     */
    boolean isSetRealmName();
    
    /**
     * Stores realmName as plain text, adding it to the XML if it was not there.
     */
    void setRealmName(java.lang.String realmName);
    
    /**
     * Stores realmName from an XmlString, the typed counterpart of setRealmName.
     */
    void xsetRealmName(org.apache.xmlbeans.XmlString realmName);
    
    /**
     * Drops realmName from the XML, so later reads see it as absent.
     */
    void unsetRealmName();
    
    /**
     * Static-only helper: the private constructor at its end blocks instances, and each method
     * forwards to the context type loader with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type; realmName starts unset. Null is passed as
         * options, meaning the loader's defaults.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType newInstance() {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType newInstance(XmlOptions options) {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null);
        }
        
        /**
         * Same as the text overload but with caller options forwarded unchanged to the loader.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.io.File file) throws XmlException, IOException {
          // Parses the file's contents into this type; IOException covers reading, XmlException
          // covers bad XML.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.net.URL u) throws XmlException, IOException {
          // Loads from a URL; network or stream errors surface as IOException before any XML error
          // can.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options);
        }
        
        /** @param is the inputstream to use */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream; the caller keeps ownership of the stream.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options);
        }
        
        /** @param r the reader to use */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream form of parse, for input that is already decoded into characters.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options);
        }
        
        /** @param node the node to use */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node already in memory, which is why no IOException is declared.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options);
        }
        
        /** @param xis the xmlinputstream to use */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the instance from XMLBeans' own XMLInputStream; stream errors arrive as
          // XMLStreamException.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options);
        }
        
        /**
         * Wraps xis in a stream that validates the events read through it against this type,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null);
        }
        
        /**
         * Validating wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
