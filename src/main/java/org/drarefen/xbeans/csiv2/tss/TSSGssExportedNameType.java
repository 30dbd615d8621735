/*
 * Binds a complex schema type carrying two optional string properties, an OID and a privilege
 * authority, to a Java interface, and provides a Factory to create or load instances. The type
 * field is resolved once from TypeSystemHolder when the interface initializes. Each static Factory
 * method passes it to the loader from XmlBeans.getContextTypeLoader(). Apart from the two
 * newValidatingXMLInputStream methods, these casts cast the returned XmlObject to this interface.
 * The OID and privilege authority methods form two separate groups of six: a java.lang.String
 * getter and setter, an XmlString pair prefixed with x, and isSet/unset.
 */
package org.drarefen.xbeans.csiv2.tss;

import schemaorg_apache_xmlbeans.system.s1C1B730EAE916D8084CF061972A4444A.TypeSystemHolder;

/**
 * An XML gssexportednametype.
 *
 * This is a complex type.
 */
public interface TSSGssExportedNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle a single time during interface initialization and shared by every Factory
     * call, which is how the loader learns the target schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gssexportednametype9b5btype");
    
    /**
     * Gets the OID
     */
    java.lang.String getOID();
    
    /**
     * Gets (as xml) the OID
     */
    org.apache.xmlbeans.XmlString xgetOID();
    
    /**
     * True if the OID is set
     */
    boolean isSetOID();
    
    /**
     * Sets the OID
     */
    void setOID(java.lang.String oid);
    
    /**
     * Sets (as xml) the OID
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);
    
    /**
     * Unsets the OID
     */
    void unsetOID();
    
    /**
     * Gets the privilege authority
     */
    java.lang.String getPrivilegeAuthority();
    
    /**
     * Gets (as xml) the privilege authority
     */
    org.apache.xmlbeans.XmlString xgetPrivilegeAuthority();
    
    /**
     * True if the privilege authority is set
     */
    boolean isSetPrivilegeAuthority();
    
    /**
     * Sets the privilege authority
     */
    void setPrivilegeAuthority(java.lang.String privilegeAuthority);
    
    /**
     * Sets (as xml) the privilege authority
     */
    void xsetPrivilegeAuthority(org.apache.xmlbeans.XmlString privilegeAuthority);
    
    /**
     * Unsets the privilege authority
     */
    void unsetPrivilegeAuthority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance; null options select the loader's defaults.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType newInstance() {
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this behaves exactly like newInstance().
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; malformed XML raises XmlException,
          // and the cast assumes the loader produced this interface.
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options overloads forward the caller's XmlOptions where the short forms pass null, so
         * parse(s, null) equals parse(s).
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file surface as IOException, while malformed content
          // surfaces as XmlException.
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File form with options; the file is read the same way as in parse(File).
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or read failures come back as
         * IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL form with options passed to the loader unchanged.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, leaving the parser to find the character encoding in
          // the document.
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded, so an encoding given in the XML declaration has no
          // effect on how it is read.
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the XML node from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node rather than a byte or character source, hence only
          // XmlException is declared.
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Default-option variant of the streaming parse below, cast to this interface like the
         * other parse methods.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans streaming input; its own stream errors are reported as XMLStreamException.
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Streaming parse with caller-chosen options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream wrapper that validates the events of xis against this schema type as
         * they are read; it returns a stream rather than an instance, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options match the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exposes only static members and is reached through the type name, for example
         * TSSGssExportedNameType.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
