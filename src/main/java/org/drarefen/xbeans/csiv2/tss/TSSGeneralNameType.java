/*
 * Binds a schema type whose only content is an optional privilege authority string to a Java
 * interface, and supplies a Factory that creates or loads instances of it. The static type field
 * is resolved once from TypeSystemHolder when the interface initializes. Each static Factory
 * method hands that SchemaType to the loader from XmlBeans.getContextTypeLoader(). Methods
 * returning an instance cast the loader's XmlObject to this interface, while
 * newValidatingXMLInputStream returns a wrapped stream. Plain accessors use java.lang.String, the
 * x-prefixed ones use XmlString, and isSet/unset test and remove the optional value.
 */
package org.drarefen.xbeans.csiv2.tss;

import schemaorg_apache_xmlbeans.system.s1C1B730EAE916D8084CF061972A4444A.TypeSystemHolder;

/**
 * Instances are XmlObject values, so the standard XMLBeans operations such as save, validate and
 * copy work on them alongside the privilege authority accessors.
 */
public interface TSSGeneralNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle once, during interface initialization; every Factory method passes this
     * object so the loader knows which schema type to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalnametypeb22dtype");
    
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
     * Has only static methods and a private constructor, so it is used as
     * TSSGeneralNameType.Factory and never instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; null options tell the loader to use its defaults, so this
         * equals newInstance(null).
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType newInstance() {
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here gives the same result as newInstance().
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML raises
          // XmlException, and the cast relies on the loader returning this type.
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each options overload below differs from its neighbour only in forwarding the caller's
         * XmlOptions instead of null.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file come back as IOException, malformed XML as
          // XmlException.
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so access failures surface as IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed on, so the parser works out the character encoding from the
          // document content.
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the XML node from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree rather than text, which is why no IOException is declared.
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the XMLBeans streaming API; stream errors surface as XMLStreamException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default-option form of the streaming overload below; the result is cast like the other
          // parse methods.
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against this schema type as they are
          // read, not an instance, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options forwarded to the loader; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
