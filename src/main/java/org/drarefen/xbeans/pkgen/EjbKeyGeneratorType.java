/*
 * Describes a key-generator element whose content is four optional child elements: a sequence
 * table, an auto-increment table, a SQL generator and a custom generator. Each child is reached
 * through its own group of get, isSet, set, addNew and unset methods. Instances are obtained only
 * through the nested Factory. Every Factory method hands the shared schema type to the current
 * context type loader and casts the result back to this interface. Each Factory operation comes as
 * two overloads: one passes null options to get the defaults, and the other forwards
 * caller-supplied XmlOptions.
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

public interface EjbKeyGeneratorType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system. Every Factory method passes this value to the loader, so all creating
     * and parsing depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("keygeneratortype46b3type");

    /**
     * Returns the sequence-table child as its own typed view. Call isSetSequenceTable first to
     * tell an absent element from a present one.
     */
    public org.drarefen.xbeans.pkgen.EjbSequenceTableType getSequenceTable();

    /**
     * Reports whether the sequence-table child element is present in the XML.
     */
    public boolean isSetSequenceTable();

    public void setSequenceTable(org.drarefen.xbeans.pkgen.EjbSequenceTableType sequenceTable);

    /**
     * Appends an empty sequence-table child and returns it so the caller can fill it in. This
     * avoids building one separately with its own Factory and then passing it to setSequenceTable.
     */
    public org.drarefen.xbeans.pkgen.EjbSequenceTableType addNewSequenceTable();

    /**
     * Removes the sequence-table child element; afterwards isSetSequenceTable reports false.
     */
    public void unsetSequenceTable();

    /**
     * The auto-increment-table, SQL-generator and custom-generator groups below follow the same
     * get, isSet, set, addNew and unset pattern as the sequence table.
     */
    public org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType getAutoIncrementTable();

    public boolean isSetAutoIncrementTable();

    public void setAutoIncrementTable(org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType autoIncrementTable);

    public org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType addNewAutoIncrementTable();

    public void unsetAutoIncrementTable();

    /**
     * The SQL-generator child holds a statement text and a return type; its accessors are in
     * EjbSqlGeneratorType.
     */
    public org.drarefen.xbeans.pkgen.EjbSqlGeneratorType getSqlGenerator();

    public boolean isSetSqlGenerator();

    public void setSqlGenerator(org.drarefen.xbeans.pkgen.EjbSqlGeneratorType sqlGenerator);

    public org.drarefen.xbeans.pkgen.EjbSqlGeneratorType addNewSqlGenerator();

    public void unsetSqlGenerator();

    public org.drarefen.xbeans.pkgen.EjbCustomGeneratorType getCustomGenerator();

    public boolean isSetCustomGenerator();

    public void setCustomGenerator(org.drarefen.xbeans.pkgen.EjbCustomGeneratorType customGenerator);

    public org.drarefen.xbeans.pkgen.EjbCustomGeneratorType addNewCustomGenerator();

    public void unsetCustomGenerator();

    /**
     * Static entry points for creating and parsing instances. Every call goes through
     * XmlBeans.getContextTypeLoader(), so the schema types must be visible to the current thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with none of the four children set, using default options.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType newInstance() {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the given options to the loader; passing null
         * is what the no-argument form does.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType newInstance(XmlOptions options) {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed input raises XmlException.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file through the loader. I/O failures surface as IOException and XML
            // errors as XmlException.
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so access and network errors come back as IOException.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.net.URL u) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream form; the Reader form below takes characters that are already decoded.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so only
         * XmlException is declared and there is no I/O error.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors raised by the stream surface as
         * XMLStreamException.
         */
        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.drarefen.xbeans.pkgen.EjbKeyGeneratorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.drarefen.xbeans.pkgen.EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this type as
         * they are read; it does not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
