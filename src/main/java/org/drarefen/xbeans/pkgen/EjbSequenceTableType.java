/*
 * Describes a sequence-table element with three simple values: a table name, a sequence name and a
 * batch size. Each value has a plain accessor pair that works in Java types. It also has an
 * x-prefixed pair that works in XMLBeans typed values, XmlString or XmlInt. The nested Factory
 * creates or parses instances by passing the shared schema type to the context type loader and
 * casting the result back. Each Factory overload either uses default options or forwards the
 * caller's XmlOptions.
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

public interface EjbSequenceTableType extends XmlObject {

    /**
     * Looked up once from the compiled type system by its handle. Each Factory call below uses it
     * to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sequencetabletype0dectype");

    /**
     * Plain getter that returns the table-name content converted to a Java String.
     */
    public java.lang.String getTableName();

    /**
     * Typed getter that returns the XmlString object itself rather than its text. This lets the
     * value be inspected or validated as XML.
     */
    public org.apache.xmlbeans.XmlString xgetTableName();

    public void setTableName(java.lang.String tableName);

    /**
     * Sets the table name from an XmlString, so a value read with xgetTableName from another
     * instance can be reused without converting it to a String first.
     */
    public void xsetTableName(org.apache.xmlbeans.XmlString tableName);

    /**
     * The sequence name uses the same plain and x-prefixed accessor pattern as the table name.
     */
    public java.lang.String getSequenceName();

    public org.apache.xmlbeans.XmlString xgetSequenceName();

    public void setSequenceName(java.lang.String sequenceName);

    public void xsetSequenceName(org.apache.xmlbeans.XmlString sequenceName);

    /**
     * Returns the batch size as a Java int. Its XML form is XmlInt, so the value must fit the
     * 32-bit range from -2147483648 to 2147483647.
     */
    public int getBatchSize();

    /**
     * The XmlInt view of the batch size, useful for checking the raw XML value before it is
     * converted to an int.
     */
    public org.apache.xmlbeans.XmlInt xgetBatchSize();

    /**
     * Stores the batch size as decimal text; for example, 50 becomes the element content 50.
     */
    public void setBatchSize(int batchSize);

    public void xsetBatchSize(org.apache.xmlbeans.XmlInt batchSize);

    /**
     * Static creation and parsing helpers. Every one of them resolves through
     * XmlBeans.getContextTypeLoader(), so the schema types must be visible to the current thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty sequence-table instance with default options.
         */
        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType newInstance() {
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType newInstance(XmlOptions options) {
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; malformed text raises XmlException.
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType parse(java.io.File file) throws XmlException, IOException {
            // Loads from a file. Read failures surface as IOException and XML errors as
            // XmlException.
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures come back as
         * IOException.
         */
        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType parse(java.net.URL u) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream form; the Reader overloads below take characters that are already decoded.
         */
        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts from an existing DOM node, so no I/O exception is declared.
         */
        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbSequenceTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.drarefen.xbeans.pkgen.EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         * It returns the wrapped stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
