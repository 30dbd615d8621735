/*
 * Declares the typed XMLBeans view of an element with two string values, generatorName and
 * primaryKeyClass, and a nested Factory that creates or parses instances of it. The type field is
 * resolved once from the shared TypeSystemHolder. Each Factory method forwards that type, with
 * optional XmlOptions, to XmlBeans.getContextTypeLoader. Typical use is to obtain an instance from
 * the Factory and then read or set the two values through their accessors.
 */
package org.drarefen.xbeans.pkgen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s1C1B730EAE916D8084CF061972A4444A.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EjbCustomGeneratorType
    extends XmlObject
{
    /**
     * Resolved a single time at interface initialization from a fixed handle in TypeSystemHolder's
     * type system and cast to SchemaType. Every newInstance, parse and newValidatingXMLInputStream
     * call in Factory passes this field, so they all share the one lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("customgeneratortypea177type");
    
    /**
     * The generatorName value is offered in two forms: getGeneratorName and setGeneratorName use a
     * plain String, while xgetGeneratorName and xsetGeneratorName work with the schema-typed
     * XmlString.
     */
    java.lang.String getGeneratorName();
    XmlString xgetGeneratorName();
    void setGeneratorName(java.lang.String generatorName);
    void xsetGeneratorName(XmlString generatorName);
    
    /**
     * primaryKeyClass uses the same String and XmlString accessor split as generatorName.
     */
    java.lang.String getPrimaryKeyClass();
    XmlString xgetPrimaryKeyClass();
    void setPrimaryKeyClass(java.lang.String primaryKeyClass);
    void xsetPrimaryKeyClass(XmlString primaryKeyClass);
    
    /**
     * A holder for static entry points only. Every method fetches the context type loader, which
     * looks types up through the current thread's context class loader, passes this interface's
     * type, and casts the loader's result back to EjbCustomGeneratorType.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance using the loader's defaults, which the null options select.
         */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType newInstance()
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }
        
        /**
         * Same as newInstance with no arguments, except the given XmlOptions reach the loader.
         */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType newInstance( XmlOptions options )
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }
        
        /**
         * Parses XML text from a String. Every source below has a pair of overloads, one with null
         * options and one forwarding the caller's XmlOptions. Input the loader rejects raises
         * XmlException.
         */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }
        
        /**
         * Sources read from a file, a URL or a stream can fail during reading, hence the extra
         * IOException on the File, URL, InputStream and Reader overloads.
         */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }
        
        /**
         * Parsing an in-memory DOM node involves no reading, so only XmlException can be thrown.
         */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }
        
        /**
         * With an XMLBeans XMLInputStream as the source, errors in the stream itself are
         * XMLStreamException and bad content is XmlException.
         */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this interface's type while being
         * consumed; no instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }
        
        /**
         * Private so that Factory can never be instantiated; all of its methods are static.
         */
        private Factory() { } // No instance
    }
}
