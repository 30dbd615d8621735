/*
 * Maps a schema type with no declared content onto a Java interface and offers a Factory for
 * building or loading instances. No accessors are added, so an instance exposes only the XmlObject
 * API. The static type field comes from TypeSystemHolder and is resolved once at interface
 * initialization. Each static Factory method passes it to the loader from
 * XmlBeans.getContextTypeLoader(). Instance-returning methods cast the result to this interface,
 * while the two newValidatingXMLInputStream methods return a wrapped stream.
 */
package org.drarefen.xbeans.csiv2.tss;

import schemaorg_apache_xmlbeans.system.s1C1B730EAE916D8084CF061972A4444A.TypeSystemHolder;

/**
 * An XML ittanonymoustype.
 */
public interface TSSITTAnonymousType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle a single time when the interface initializes and used by every Factory
     * method as the schema type to create, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ittanonymoustypef9catype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance; null options select the loader's defaults, so the result
         * equals newInstance(null).
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType newInstance() {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this is the same as newInstance().
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete document of this type; malformed XML raises
          // XmlException, and the cast assumes the loader returned this interface.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each options overload forwards the caller's XmlOptions where its shorter twin passes
         * null.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Trouble opening or reading the file surfaces as IOException, while malformed XML
          // surfaces as XmlException.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so access failures come back as IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Undecoded bytes are passed on, so the parser finds the character encoding in the
          // document itself.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding in the XML declaration does not
          // change how they are read.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the XML node from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node instead of a byte or character source, which is why
          // only XmlException is declared.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Default-option streaming parse; the result is cast to this interface like the other
         * parse methods.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans streaming API, whose errors surface as XMLStreamException.
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Streaming parse with the caller's options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this schema type as they are
         * read; the result is a stream, not an instance, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static members are reached through the type name, e.g.
         * TSSITTAnonymousType.Factory.parse(node).
         */
        private Factory() { } // No instance of this class allowed
    }
}
