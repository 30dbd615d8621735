package org.drarefen.xbeans.ejbjar;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1C1B730EAE916D8084CF061972A4444A.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OpenejbEjbRelationshipRoleType extends XmlObject {
    /**
     * The type descriptor is looked up once, when this interface is first initialized, from the
     * schema type system held by TypeSystemHolder. Every Factory method below passes it on, so new
     * and parsed objects are bound to this schema type. The handle string has to match an entry in
     * that type system, so it cannot be renamed on its own.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ejbrelationshiproletype40aatype");

    /**
     * Gets the "ejb-relationship-role-name" element
     */
    String getEjbRelationshipRoleName();

    /**
     * Gets (as xml) the "ejb-relationship-role-name" element
     */
    XmlString xgetEjbRelationshipRoleName();

    /**
     * True if has "ejb-relationship-role-name" element
     */
    boolean isSetEjbRelationshipRoleName();

    /**
     * Sets the "ejb-relationship-role-name" element
     */
    void setEjbRelationshipRoleName(String ejbRelationshipRoleName);

    /**
     * Sets (as xml) the "ejb-relationship-role-name" element
     */
    void xsetEjbRelationshipRoleName(XmlString ejbRelationshipRoleName);

    /**
     * Unsets the "ejb-relationship-role-name" element
     */
    void unsetEjbRelationshipRoleName();

    /**
     * Gets the "relationship-role-source" element
     */
    OpenejbEjbRelationshipRoleType.RelationshipRoleSource getRelationshipRoleSource();

    /**
     * Sets the "relationship-role-source" element
     */
    void setRelationshipRoleSource(OpenejbEjbRelationshipRoleType.RelationshipRoleSource relationshipRoleSource);

    /**
     * Appends and returns a new empty "relationship-role-source" element
     */
    OpenejbEjbRelationshipRoleType.RelationshipRoleSource addNewRelationshipRoleSource();

    /**
     * Gets the "cmr-field" element
     */
    OpenejbEjbRelationshipRoleType.CmrField getCmrField();

    /**
     * True if has "cmr-field" element
     */
    boolean isSetCmrField();

    /**
     * Sets the "cmr-field" element
     */
    void setCmrField(OpenejbEjbRelationshipRoleType.CmrField cmrField);

    /**
     * Appends and returns a new empty "cmr-field" element
     */
    OpenejbEjbRelationshipRoleType.CmrField addNewCmrField();

    /**
     * Unsets the "cmr-field" element
     */
    void unsetCmrField();

    /**
     * Gets the "foreign-key-column-on-source" element
     */
    XmlObject getForeignKeyColumnOnSource();

    /**
     * True if has "foreign-key-column-on-source" element
     */
    boolean isSetForeignKeyColumnOnSource();

    /**
     * Sets the "foreign-key-column-on-source" element
     */
    void setForeignKeyColumnOnSource(XmlObject foreignKeyColumnOnSource);

    /**
     * Appends and returns a new empty "foreign-key-column-on-source" element
     */
    XmlObject addNewForeignKeyColumnOnSource();

    /**
     * Unsets the "foreign-key-column-on-source" element
     */
    void unsetForeignKeyColumnOnSource();

    /**
     * Gets the "role-mapping" element
     */
    OpenejbEjbRelationshipRoleType.RoleMapping getRoleMapping();

    /**
     * Sets the "role-mapping" element
     */
    void setRoleMapping(OpenejbEjbRelationshipRoleType.RoleMapping roleMapping);

    /**
     * Appends and returns a new empty "role-mapping" element
     */
    OpenejbEjbRelationshipRoleType.RoleMapping addNewRoleMapping();

    /**
     * An XML relationship-role-source.
     * <p/>
     * This is a complex type.
     */
    public interface RelationshipRoleSource extends XmlObject {
        /**
         * This handle is for the relationship-role-source element type and not the outer role
         * type. The Factory nested here uses this field, so its instances are of this type.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("relationshiprolesource3cb1elemtype");

        /**
         * Gets the "ejb-name" element
         */
        String getEjbName();

        /**
         * Gets (as xml) the "ejb-name" element
         */
        XmlString xgetEjbName();

        /**
         * Sets the "ejb-name" element
         */
        void setEjbName(String ejbName);

        /**
         * Sets (as xml) the "ejb-name" element
         */
        void xsetEjbName(XmlString ejbName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static OpenejbEjbRelationshipRoleType.RelationshipRoleSource newInstance() {
                // This builds an empty relationship-role-source on its own, with no parent role.
                // To create one already placed inside a role, use addNewRelationshipRoleSource on
                // the outer type.
                return (OpenejbEjbRelationshipRoleType.RelationshipRoleSource) XmlBeans.getContextTypeLoader().newInstance(OpenejbEjbRelationshipRoleType.RelationshipRoleSource.type, null);
            }

            public static OpenejbEjbRelationshipRoleType.RelationshipRoleSource newInstance(XmlOptions options) {
                return (OpenejbEjbRelationshipRoleType.RelationshipRoleSource) XmlBeans.getContextTypeLoader().newInstance(OpenejbEjbRelationshipRoleType.RelationshipRoleSource.type, options);
            }

            /**
             * The private constructor means this Factory can only be used through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cmr-field.
     * <p/>
     * This is a complex type.
     */
    public interface CmrField extends XmlObject {
        /**
         * This handle is for the cmr-field element type, and the Factory nested here builds
         * instances of it.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cmrfield7ee9elemtype");

        /**
         * Gets the "cmr-field-name" element
         */
        String getCmrFieldName();

        /**
         * Gets (as xml) the "cmr-field-name" element
         */
        XmlString xgetCmrFieldName();

        /**
         * Sets the "cmr-field-name" element
         */
        void setCmrFieldName(String cmrFieldName);

        /**
         * Sets (as xml) the "cmr-field-name" element
         */
        void xsetCmrFieldName(XmlString cmrFieldName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This builds an empty cmr-field on its own, with no parent role. addNewCmrField on
             * the outer type creates one in place.
             */
            public static OpenejbEjbRelationshipRoleType.CmrField newInstance() {
                return (OpenejbEjbRelationshipRoleType.CmrField) XmlBeans.getContextTypeLoader().newInstance(OpenejbEjbRelationshipRoleType.CmrField.type, null);
            }

            public static OpenejbEjbRelationshipRoleType.CmrField newInstance(XmlOptions options) {
                return (OpenejbEjbRelationshipRoleType.CmrField) XmlBeans.getContextTypeLoader().newInstance(OpenejbEjbRelationshipRoleType.CmrField.type, options);
            }

            /**
             * The private constructor means this Factory can only be used through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML role-mapping.
     * <p/>
     * This is a complex type.
     */
    public interface RoleMapping extends XmlObject {
        /**
         * This handle is for the role-mapping element type, which holds a repeating list of
         * cmr-field-mapping children.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("rolemappingc237elemtype");

        /**
         * Gets array of all "cmr-field-mapping" elements
         */
        OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] getCmrFieldMappingArray();

        /**
         * Gets ith "cmr-field-mapping" element
         */
        OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping getCmrFieldMappingArray(int i);

        /**
         * Returns number of "cmr-field-mapping" element
         */
        int sizeOfCmrFieldMappingArray();

        /**
         * Sets array of all "cmr-field-mapping" element
         */
        void setCmrFieldMappingArray(OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] cmrFieldMappingArray);

        /**
         * Sets ith "cmr-field-mapping" element
         */
        void setCmrFieldMappingArray(int i, OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping cmrFieldMapping);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmr-field-mapping" element
         */
        OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping insertNewCmrFieldMapping(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cmr-field-mapping" element
         */
        OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping addNewCmrFieldMapping();

        /**
         * Removes the ith "cmr-field-mapping" element
         */
        void removeCmrFieldMapping(int i);

        /**
         * An XML cmr-field-mapping.
         * <p/>
         * This is a complex type.
         */
        public interface CmrFieldMapping extends XmlObject {
            /**
             * This handle is for one cmr-field-mapping entry, which pairs a key-column with a
             * foreign-key-column. It is nested two levels deep, so it is built through
             * RoleMapping.CmrFieldMapping.Factory.
             */
            SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("cmrfieldmapping3e59elemtype");

            /**
             * Gets the "key-column" element
             */
            String getKeyColumn();

            /**
             * Gets (as xml) the "key-column" element
             */
            XmlString xgetKeyColumn();

            /**
             * Sets the "key-column" element
             */
            void setKeyColumn(String keyColumn);

            /**
             * Sets (as xml) the "key-column" element
             */
            void xsetKeyColumn(XmlString keyColumn);

            /**
             * Gets the "foreign-key-column" element
             */
            String getForeignKeyColumn();

            /**
             * Gets (as xml) the "foreign-key-column" element
             */
            XmlString xgetForeignKeyColumn();

            /**
             * Sets the "foreign-key-column" element
             */
            void setForeignKeyColumn(String foreignKeyColumn);

            /**
             * Sets (as xml) the "foreign-key-column" element
             */
            void xsetForeignKeyColumn(XmlString foreignKeyColumn);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping newInstance() {
                    // This builds a single mapping entry with no parent. addNewCmrFieldMapping or
                    // insertNewCmrFieldMapping on RoleMapping create one that is already in the
                    // list.
                    return (OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) XmlBeans.getContextTypeLoader().newInstance(OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping.type, null);
                }

                public static OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping newInstance(XmlOptions options) {
                    return (OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) XmlBeans.getContextTypeLoader().newInstance(OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping.type, options);
                }

                /**
                 * The private constructor means this Factory can only be used through its static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static OpenejbEjbRelationshipRoleType.RoleMapping newInstance() {
                // This builds an empty role-mapping with no parent. addNewRoleMapping on the outer
                // type creates one in place.
                return (OpenejbEjbRelationshipRoleType.RoleMapping) XmlBeans.getContextTypeLoader().newInstance(OpenejbEjbRelationshipRoleType.RoleMapping.type, null);
            }

            public static OpenejbEjbRelationshipRoleType.RoleMapping newInstance(XmlOptions options) {
                return (OpenejbEjbRelationshipRoleType.RoleMapping) XmlBeans.getContextTypeLoader().newInstance(OpenejbEjbRelationshipRoleType.RoleMapping.type, options);
            }

            /**
             * The private constructor means this Factory can only be used through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static OpenejbEjbRelationshipRoleType newInstance() {
            // The context type loader is found through the calling thread's context class loader,
            // so that loader must be able to see this type system. The cast relies on the loader
            // returning an instance of the type that was passed in. Null options means default
            // behaviour.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().newInstance(OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType newInstance(XmlOptions options) {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().newInstance(OpenejbEjbRelationshipRoleType.type, options);
        }

        /**
         * Parses the XML text contained in the given String.
         */
        public static OpenejbEjbRelationshipRoleType parse(String xmlAsString) throws XmlException {
            // The text is parsed and typed as OpenejbEjbRelationshipRoleType. Malformed input ends
            // in an XmlException, and no object is returned for it.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenejbEjbRelationshipRoleType.type, options);
        }

        /**
         * Parses the XML text contained in the given file.
         */
        public static OpenejbEjbRelationshipRoleType parse(File file) throws XmlException, IOException {
            // The File and URL forms can also throw IOException when reading fails. That exception
            // is separate from XmlException, which covers bad content.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(file, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(file, OpenejbEjbRelationshipRoleType.type, options);
        }

        /**
         * Parses the XML text contained at the given URL.
         */
        public static OpenejbEjbRelationshipRoleType parse(URL url) throws XmlException, IOException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(url, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(url, OpenejbEjbRelationshipRoleType.type, options);
        }

        /**
         * Parses the XML text contained in the given InputStream.
         */
        public static OpenejbEjbRelationshipRoleType parse(InputStream is) throws XmlException, IOException {
            // An InputStream supplies raw bytes, so the parser works out their encoding. The
            // Reader form below takes characters that are already decoded.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(is, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(is, OpenejbEjbRelationshipRoleType.type, options);
        }

        /**
         * Parses the XML text contained in the given Reader.
         */
        public static OpenejbEjbRelationshipRoleType parse(Reader r) throws XmlException, IOException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(r, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(r, OpenejbEjbRelationshipRoleType.type, options);
        }

        /**
         * Parses the XML text contained in the given node.
         */
        public static OpenejbEjbRelationshipRoleType parse(Node node) throws XmlException {
            // The content is taken from an existing DOM node and not from text, so only
            // XmlException can be thrown here.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(node, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(Node node, XmlOptions options) throws XmlException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(node, OpenejbEjbRelationshipRoleType.type, options);
        }

        /**
         * Parses the XML being pulled from the XMLInputStream.
         */
        public static OpenejbEjbRelationshipRoleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form pulls events from a streaming XMLInputStream. XMLStreamException reports
            // failures of the stream itself, and XmlException reports failures of the content.
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(xis, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static OpenejbEjbRelationshipRoleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse(xis, OpenejbEjbRelationshipRoleType.type, options);
        }

        /**
         * Validates the XML being pulled from the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapping stream that checks events against this type as they are
            // pulled, and it builds no object. Validation therefore happens only as far as the
            // caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenejbEjbRelationshipRoleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenejbEjbRelationshipRoleType.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
