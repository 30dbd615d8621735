/*
 * Declares the typed XMLBeans view of a whole document whose content is a single keyGenerator
 * element of type EjbKeyGeneratorType, plus a nested Factory that creates or parses such
 * documents. The type field is resolved once from TypeSystemHolder, and each Factory method passes
 * it to the context type loader. Building one from scratch takes two steps in order:
 * Factory.newInstance() for the empty document, then addNewKeyGenerator() for the child, whose
 * fields are set afterward.
 */
package org.drarefen.xbeans.pkgen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1C1B730EAE916D8084CF061972A4444A.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EjbKeyGeneratorDocument
    extends XmlObject
{
    /**
     * Looked up once when the interface is initialized, from a fixed handle in TypeSystemHolder's
     * type system, and cast to SchemaType. Every Factory method relies on this one field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("keygenerator373ddoctype");
    
    /**
     * Returns the keyGenerator child as an EjbKeyGeneratorType, the object through which the
     * content beneath the document is read.
     */
    org.drarefen.xbeans.pkgen.EjbKeyGeneratorType getKeyGenerator();
    /**
     * Puts the given EjbKeyGeneratorType in place of the document's keyGenerator content.
     */
    void setKeyGenerator(org.drarefen.xbeans.pkgen.EjbKeyGeneratorType keyGenerator);
    /**
     * Creates a new empty keyGenerator child, attaches it to this document and returns it, so the
     * caller fills it in afterwards. On a document from newInstance() this is the usual first
     * call.
     */
    org.drarefen.xbeans.pkgen.EjbKeyGeneratorType addNewKeyGenerator();
    
    /**
     * Only static methods live here. Each one asks XmlBeans.getContextTypeLoader for a loader
     * bound to the calling thread's context class loader, passes this document type, and casts the
     * result to EjbKeyGeneratorDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no keyGenerator content until one
         * is added or set.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument newInstance()
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument newInstance( XmlOptions options )
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options );
        }
        
        /**
         * Parses document text from a String. Each source has a null-options overload and an
         * XmlOptions overload, and input the loader rejects raises XmlException.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options );
        }
        
        /**
         * Files, URLs, InputStreams and Readers can fail while being read, so their overloads also
         * declare IOException.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options );
        }
        
        /**
         * A DOM node is parsed from memory, so these overloads declare only XmlException.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader along with the stream; stream and content
         * errors are reported as in the overload above.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the document type while the caller
         * reads them; nothing is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument.type, options );
        }
        
        /**
         * Private so no Factory object can be made; its methods are all static.
         */
        private Factory() { } // No instance
    }
}
