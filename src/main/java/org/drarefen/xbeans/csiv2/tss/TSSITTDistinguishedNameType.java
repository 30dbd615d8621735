/*
 * Declares the XMLBeans binding for a schema type that carries one optional string value,
 * realmName, plus a static Factory that creates, parses or validates instances of that type. Each
 * Factory method asks XmlBeans.getContextTypeLoader() for the loader and passes it the static type
 * handle declared below, so the generated type system must be reachable from the calling thread's
 * context class loader. Accessors come in pairs: plain String get/set, typed XmlString xget/xset,
 * and isSet/unset to test and clear whether the value is present.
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

public interface TSSITTDistinguishedNameType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * generated TypeSystemHolder. Every Factory method passes this SchemaType, which is what tells
     * the loader to build or check this type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ittdistinguishednametypeab08type");
    
    /**
     * Returns realmName as a Java string. In XMLBeans an absent optional value reads as null, so
     * callers that must tell absent apart from empty should ask isSetRealmName first.
     */
    java.lang.String getRealmName();
    
    /**
     * Same value as getRealmName, but returned as the XmlString object held in the document, so it
     * keeps its schema type and can be validated or edited directly.
     */
    org.apache.xmlbeans.XmlString xgetRealmName();
    
    /**
     * Reports whether realmName is present in the underlying XML at all, which the get methods
     * cannot show on their own.
     */
    boolean isSetRealmName();
    
    /**
     * Writes realmName from plain text, creating it when it is absent.
     */
    void setRealmName(java.lang.String realmName);
    
    /**
     * Typed form of setRealmName, taking an XmlString, for example one read with xgetRealmName
     * from another instance.
     */
    void xsetRealmName(org.apache.xmlbeans.XmlString realmName);
    
    /**
     * Removes realmName from the XML; afterwards isSetRealmName returns false.
     */
    void unsetRealmName();
    
    /**
     * Holds only static members, each a one-line delegate to the context type loader, so which
     * class loader resolves the type depends on the calling thread at the moment of the call.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no realmName set. The overloads without options in this
         * class pass null, which gives the loader's default settings.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType newInstance() {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        
        /**
         * The options object is handed to the loader as is; passing null makes this the same as
         * the no-argument form.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType newInstance(XmlOptions options) {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type and casts the result to this interface; malformed
          // XML is reported as XmlException.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file; read failures come out as IOException, parse failures as
          // XmlException.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it; fetching can fail with IOException.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options);
        }
        
        /** @param is the inputstream to use */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options);
        }
        
        /** @param r the reader to use */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options);
        }
        
        /** @param node the node to use */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so no I/O happens and only XmlException
          // is declared.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options);
        }
        
        /** @param xis the xmlinputstream to use */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options);
        }
        
        /**
         * Returns a stream that checks the events read from xis against this type, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
