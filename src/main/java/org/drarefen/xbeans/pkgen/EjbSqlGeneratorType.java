/*
 * Describes a SQL-generator element with two string values: the SQL text and a return type. Each
 * value can be read or written as a Java String. It can also be handled through its XmlString form
 * with the x-prefixed methods. The nested Factory produces instances by passing the shared schema
 * type to the context type loader and casting the result back. Every Factory operation has one
 * overload with default options and one that forwards the caller's XmlOptions.
 */
package org.drarefen.xbeans.pkgen;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1C1B730EAE916D8084CF061972A4444A.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EjbSqlGeneratorType extends XmlObject {

    /**
     * Resolved once from the compiled type system by handle. All Factory calls pass it to the
     * loader to select this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sqlgeneratortype8c62type");

    /**
     * Returns the SQL text as a plain Java String.
     */
    public java.lang.String getSql();

    /**
     * Returns the XmlString object holding the SQL text rather than a copy of its characters. This
     * lets callers work with it as XML.
     */
    public org.apache.xmlbeans.XmlString xgetSql();

    /**
     * Replaces the SQL text with the given string.
     */
    public void setSql(java.lang.String sql);

    /**
     * Sets the SQL text from an XmlString, for example one obtained with xgetSql from another
     * instance.
     */
    public void xsetSql(org.apache.xmlbeans.XmlString sql);

    /**
     * The return type follows the same plain and x-prefixed pattern as the SQL text and is held as
     * a string.
     */
    public java.lang.String getReturnType();

    public org.apache.xmlbeans.XmlString xgetReturnType();

    public void setReturnType(java.lang.String returnType);

    public void xsetReturnType(org.apache.xmlbeans.XmlString returnType);

    /**
     * Static helpers for creating and parsing instances. All of them go through
     * XmlBeans.getContextTypeLoader(), so the schema types must be reachable from the current
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty SQL-generator instance with default options.
         */
        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType newInstance() {
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options; the no-argument form
         * passes null here.
         */
        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType newInstance(XmlOptions options) {
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; malformed input raises XmlException.
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file; I/O problems raise IOException and bad XML raises XmlException.
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so failures to reach it come back as IOException.
         */
        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType parse(java.net.URL u) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream form; use the Reader overloads when the characters are already decoded.
         */
        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts from an existing DOM node, so no I/O exception is declared.
         */
        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSqlGeneratorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.drarefen.xbeans.pkgen.EjbSqlGeneratorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are read,
         * not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
