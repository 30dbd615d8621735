/*
 * Declares the typed XMLBeans view of an element that holds a repeating list of identityColumn
 * strings, plus a nested Factory that creates or parses instances of it. The list is reached
 * either whole, as arrays, or one entry at a time by index, and sizeOfIdentityColumnArray gives
 * the number of entries. The type field is resolved once from TypeSystemHolder, and each Factory
 * method passes it to the context type loader.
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

public interface EjbDatabaseGeneratedType
    extends XmlObject
{
    /**
     * Resolved once at interface initialization by looking up a fixed handle in TypeSystemHolder's
     * type system, then cast to SchemaType. Each Factory method passes this same field to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("databasegeneratedtype5f85type");
    
    /**
     * Returns every identityColumn value at once as a String array, in document order.
     */
    java.lang.String[] getIdentityColumnArray();
    /**
     * Reads a single value by zero-based position; valid positions run from 0 to
     * sizeOfIdentityColumnArray() minus one.
     */
    java.lang.String getIdentityColumnArray(int i);
    /**
     * The x-prefixed forms return the same entries as XmlString objects, the schema-typed form,
     * instead of plain strings.
     */
    XmlString[] xgetIdentityColumnArray();
    XmlString xgetIdentityColumnArray(int i);
    int sizeOfIdentityColumnArray();
    /**
     * Replaces the whole list with the given array; the index form below overwrites one existing
     * entry instead.
     */
    void setIdentityColumnArray(java.lang.String[] identityColumnArray);
    void setIdentityColumnArray(int i, java.lang.String identityColumn);
    /**
     * These are the XmlString counterparts of the two setters above.
     */
    void xsetIdentityColumnArray(XmlString[] identityColumnArray);
    void xsetIdentityColumnArray(int i, XmlString identityColumn);
    /**
     * Inserts a new entry before the one now at position i, shifting later entries up. With
     * entries [a, b], insertIdentityColumn(1, "c") gives [a, c, b], and
     * sizeOfIdentityColumnArray() becomes 3.
     */
    void insertIdentityColumn(int i, java.lang.String identityColumn);
    /**
     * Appends to the end of the list: [a, b] plus addIdentityColumn("c") gives [a, b, c].
     */
    void addIdentityColumn(java.lang.String identityColumn);
    /**
     * Removes the entry at position i and closes the gap; from [a, c, b], removeIdentityColumn(0)
     * leaves [c, b].
     */
    void removeIdentityColumn(int i);
    
    /**
     * Static entry points only. Each method gets XmlBeans.getContextTypeLoader, which resolves
     * types through the calling thread's context class loader, passes this interface's type and
     * casts the result to EjbDatabaseGeneratedType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no identityColumn entries, using default options via
         * null.
         */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType newInstance()
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of null; otherwise the same as the no-argument
         * form.
         */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType newInstance( XmlOptions options )
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
        }
        
        /**
         * Parses from a String source. Every parse source has a null-options overload and an
         * XmlOptions overload, and content the loader rejects raises XmlException.
         */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
        }
        
        /**
         * Reading a File, URL, InputStream or Reader can itself fail, so those overloads also
         * declare IOException.
         */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
        }
        
        /**
         * DOM nodes need no reading, so these two overloads declare XmlException only.
         */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
        }
        
        /**
         * Source is an XMLBeans XMLInputStream. Stream errors are XMLStreamException; content
         * errors are XmlException.
         */
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
        }
        
        public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this interface's type as they
         * are read, without producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance
    }
}
