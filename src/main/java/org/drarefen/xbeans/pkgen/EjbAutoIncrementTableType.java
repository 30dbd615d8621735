/*
 * Declares the typed XMLBeans view of an element carrying two string values, sql and returnType,
 * together with a nested Factory that creates and parses instances of it. The static type field
 * resolves the schema type once from the shared TypeSystemHolder. Every Factory method passes that
 * same SchemaType to the context type loader, so each object it returns is built against that
 * type. Callers get an instance from newInstance or a parse overload first, then read and write
 * the two values through the accessor groups.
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

public interface EjbAutoIncrementTableType
    extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving a fixed handle in the type
     * system held by TypeSystemHolder. Every Factory method below reads this field, so all of them
     * depend on that lookup succeeding. The cast narrows the lookup result to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("autoincrementtabletype00b9type");
    
    /**
     * getSql returns the value as a plain Java String, while xgetSql returns it as an XmlString,
     * the schema-typed form. setSql and xsetSql split writing the same way, one taking a String
     * and one an XmlString.
     */
    java.lang.String getSql();
    XmlString xgetSql();
    void setSql(java.lang.String sql);
    void xsetSql(XmlString sql);
    
    /**
     * returnType follows the same four-method pattern as sql: String for get and set, XmlString
     * for the x-prefixed forms.
     */
    java.lang.String getReturnType();
    XmlString xgetReturnType();
    void setReturnType(java.lang.String returnType);
    void xsetReturnType(XmlString returnType);
    
    /**
     * Only static methods live here. Each asks XmlBeans.getContextTypeLoader for a loader, which
     * resolves types through the calling thread's context class loader, and hands it this
     * interface's type so the loader knows what to build. The result is then cast to
     * EjbAutoIncrementTableType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; the null argument selects the loader's default options.
         */
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType newInstance()
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType newInstance( XmlOptions options )
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
        }
        
        /**
         * Each source has two overloads, one passing null for default options and one forwarding
         * XmlOptions. Content the loader rejects is reported as XmlException.
         */
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException alongside XmlException.
         */
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
        }
        
        /**
         * A DOM node is already in memory, so no IOException is declared here, only XmlException.
         */
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Errors in the stream itself surface as
         * XMLStreamException.
         */
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this
         * interface's type as they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, since every member is static.
         */
        private Factory() { } // No instance
    }
}
