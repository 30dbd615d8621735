/*
 * Binds a schema type that declares no content of its own to a Java interface and supplies a
 * Factory to create or load instances. The interface adds no accessors, so an instance offers only
 * what XmlObject provides. The type field is resolved once from TypeSystemHolder at interface
 * initialization. Each static Factory method passes it to the loader from
 * XmlBeans.getContextTypeLoader(). Those returning an instance cast the loader's XmlObject to this
 * interface, while newValidatingXMLInputStream returns a wrapped stream.
 */
package org.drarefen.xbeans.csiv2.tss;

import schemaorg_apache_xmlbeans.system.s1C1B730EAE916D8084CF061972A4444A.TypeSystemHolder;

/**
 * An XML ittabsenttype.
 */
public interface TSSITTAbsentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle once per interface initialization; every Factory method below uses it as
     * the target schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ittabsenttype573etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; the null options mean the loader's defaults, so this matches
         * newInstance(null).
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType newInstance() {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options makes this identical to newInstance().
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, raising XmlException for
          // malformed XML; the cast relies on the loader returning this interface.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * As with every options overload here, the caller's XmlOptions replace the null passed by
         * the shorter form.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, malformed XML as XmlException.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File form with options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access failures come back as IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL form with options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which determines the character encoding from the document.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the XML declaration's encoding does not affect
          // reading.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the XML node from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node rather than a byte or character source, so only
          // XmlException is declared.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Default-option version of the streaming parse; the loader result is cast like the other
         * parse methods.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans streaming input; stream failures come back as XMLStreamException.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Streaming parse forwarding the caller's options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates the events it delivers against this schema
         * type; since the result is a stream, not an instance, nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Callers reach the static methods through the type name, e.g.
         * TSSITTAbsentType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
