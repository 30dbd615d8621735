/*
 * Provides the XMLBeans binding for a schema type holding one optional string, realmName, and a
 * static Factory to obtain instances. Factory calls all go through
 * XmlBeans.getContextTypeLoader(), handing it the type field below so results are built and
 * checked as this type; the type itself comes from the generated TypeSystemHolder. Once an
 * instance exists, realmName is read and written either as text (get/set) or as a typed XmlString
 * (xget/xset), and isSet/unset track whether it is present at all.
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

public interface TSSITTX509CertChainType extends XmlObject
{
    /**
     * Resolved on first initialization of the interface from a fixed handle in TypeSystemHolder;
     * each Factory method supplies it to the loader so the result is of this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ittx509certchaintype5a60type");
    
    /**
     * Returns realmName as text; with realmName absent, XMLBeans reads it as null, so check
     * isSetRealmName when absent and empty must be told apart.
     */
    java.lang.String getRealmName();
    
    /**
     * Returns the XmlString node behind realmName, keeping its schema type for validation or typed
     * edits.
     */
    org.apache.xmlbeans.XmlString xgetRealmName();
    
    /**
     * Whether realmName currently exists in the XML.
     */
    boolean isSetRealmName();
    
    /**
     * Writes realmName from a String, adding it when it is missing.
     */
    void setRealmName(java.lang.String realmName);
    
    /**
     * Writes realmName from an XmlString instead of plain text.
     */
    void xsetRealmName(org.apache.xmlbeans.XmlString realmName);
    
    /**
     * Removes realmName; isSetRealmName then returns false.
     */
    void unsetRealmName();
    
    /**
     * Factory methods here only forward to the context type loader, passing this interface's type
     * and either the caller's options or null.
     */
    public static final class Factory
    {
        /**
         * New empty instance with realmName unset, created with default loader settings because
         * options is null.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType newInstance() {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType newInstance(XmlOptions options) {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string into this type; bad XML raises XmlException and the result is
          // cast to this interface.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType parse(java.io.File file) throws XmlException, IOException {
          // File form of parse; reading errors are IOException, XML errors XmlException.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType parse(java.net.URL u) throws XmlException, IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options passed to the loader untouched.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, options);
        }
        
        /** @param is the inputstream to use */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream form with options; the stream is passed straight to the loader.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, options);
        }
        
        /** @param r the reader to use */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options, for input that is already characters rather than bytes.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, options);
        }
        
        /** @param node the node to use */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options; working from a node in memory needs no I/O, so only
          // XmlException can be raised.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, options);
        }
        
        /** @param xis the xmlinputstream to use */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; reading the stream can fail with
          // XMLStreamException.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, null);
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, options);
        }
        
        /**
         * Returns a wrapped stream that validates events read from xis against this type instead
         * of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, null);
        }
        
        /**
         * As the previous method, but with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.csiv2.tss.TSSITTX509CertChainType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
