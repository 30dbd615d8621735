/*
 * Gives typed, thread-locked access to the child elements and two attributes of one XML element
 * held in an XmlBeans store, plus the nested enterprise-beans element through EnterpriseBeansImpl.
 * Every accessor locks on monitor(), calls check_orphaned(), and then reads or edits the store
 * children named by one of the QName constants. Repeating children (dependency and gbean here;
 * session, entity and message-driven in the nested class) are reached by index. Indexed reads and
 * indexed sets throw IndexOutOfBoundsException when nothing sits at that index. Single optional
 * children are read, set and unset at index 0, and the configId and parentId attributes can be
 * read and written both as Java strings and as XmlString objects.
 */
package org.drarefen.xbeans.ejbjar.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.DependencyType;
import org.apache.geronimo.deployment.xbeans.GbeanType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType;
import org.apache.geronimo.xbeans.geronimo.security.GerSecurityType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType;
import org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType;
import org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType;
import org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType;
import org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType;

/**
 * Each public method except the constructor follows one pattern: synchronize on monitor(), call
 * check_orphaned(), then make one or two calls on get_store(). Store reads and edits therefore run
 * under the lock returned by monitor() and never start on an object that check_orphaned() rejects.
 */
public class OpenejbOpenejbJarTypeImpl extends XmlComplexContentImpl implements OpenejbOpenejbJarType {
    /**
     * The SchemaType goes to XmlComplexContentImpl unchanged; get_store(), monitor(),
     * check_orphaned() and arraySetterHelper() used below all come from that base class.
     */
    public OpenejbOpenejbJarTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An element is matched on namespace and local name together, so a "dependency" child in any
     * other namespace is not reached by these accessors. DEPENDENCY and GBEAN share one namespace,
     * CMPCONNECTIONFACTORY and SECURITY each have a namespace of their own, and the remaining
     * element names share the namespace used by EnterpriseBeansImpl's constants.
     */
    private static final QName DEPENDENCY =
            new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "dependency");
    private static final QName CMPCONNECTIONFACTORY =
            new QName("http://geronimo.apache.org/xml/ns/naming-1.0", "cmp-connection-factory");
    private static final QName EJBQLCOMPILERFACTORY =
            new QName("http://www.drarefen.org/xml/ns/openejb-jar", "ejb-ql-compiler-factory");
    private static final QName DBSYNTAXFACTORY =
            new QName("http://www.drarefen.org/xml/ns/openejb-jar", "db-syntax-factory");
    private static final QName ENFORCEFOREIGNKEYCONSTRAINTS =
            new QName("http://www.drarefen.org/xml/ns/openejb-jar", "enforce-foreign-key-constraints");
    private static final QName ENTERPRISEBEANS =
            new QName("http://www.drarefen.org/xml/ns/openejb-jar", "enterprise-beans");
    private static final QName RELATIONSHIPS =
            new QName("http://www.drarefen.org/xml/ns/openejb-jar", "relationships");
    private static final QName SECURITY =
            new QName("http://geronimo.apache.org/xml/ns/security-1.1", "security");
    private static final QName GBEAN =
            new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "gbean");
    /**
     * CONFIGID and PARENTID are passed only to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never to the element calls, so they name attributes
     * of this element and not child elements.
     */
    private static final QName CONFIGID =
            new QName("", "configId");
    private static final QName PARENTID =
            new QName("", "parentId");

    /**
     * Gets array of all "dependency" elements
     */
    public DependencyType[] getDependencyArray() {
        // The store fills a raw list with every dependency child, and the list is copied into an
        // array sized from it. With no dependency children the result is an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is a snapshot of the count at this moment: adding or removing dependency
            // children afterwards does not change its length.
            get_store().find_all_element_users(DEPENDENCY, targetList);
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dependency" element
     */
    public org.apache.geronimo.deployment.xbeans.DependencyType getDependencyArray(int i) {
        // The store returns null for a missing position, and this method turns that into
        // IndexOutOfBoundsException. For example, with three dependency children, i = 2 returns
        // the last one and i = 3 throws.
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dependency" element
     */
    public int sizeOfDependencyArray() {
        // Counts the dependency children in the store. For the indexed getter and setter, valid i
        // runs from 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY);
        }
    }

    /**
     * Sets array of all "dependency" element
     */
    public void setDependencyArray(DependencyType[] dependencyArray) {
        // arraySetterHelper makes the dependency children match the given array, replacing the
        // current ones. For example, passing two elements where five existed leaves two dependency
        // children.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dependencyArray, DEPENDENCY);
        }
    }

    /**
     * Sets ith "dependency" element
     */
    public void setDependencyArray(int i, org.apache.geronimo.deployment.xbeans.DependencyType dependency) {
        // This setter only overwrites an existing element and never appends. Setting index 0 on an
        // empty list throws IndexOutOfBoundsException, so grow the list first with
        // addNewDependency or insertNewDependency.
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i is overwritten in place from the argument through
            // XmlObject.set, so its position among its siblings stays the same.
            target.set(dependency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    public org.apache.geronimo.deployment.xbeans.DependencyType insertNewDependency(int i) {
        // Puts a new, empty dependency at position i and moves the current ith and later ones up
        // by one. For example, inserting at 0 into [a, b] gives [new, a, b].
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().insert_element_user(DEPENDENCY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    public org.apache.geronimo.deployment.xbeans.DependencyType addNewDependency() {
        // Returns the appended element itself, so the caller fills it in directly. It becomes the
        // last dependency, at index sizeOfDependencyArray() minus one.
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().add_element_user(DEPENDENCY);
            return target;
        }
    }

    /**
     * Removes the ith "dependency" element
     */
    public void removeDependency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later dependency children move down one index after a removal. A loop that removes
            // by rising index therefore skips entries; removing from the highest index down does
            // not.
            get_store().remove_element(DEPENDENCY, i);
        }
    }

    /**
     * Gets the "cmp-connection-factory" element
     */
    public GerResourceLocatorType getCmpConnectionFactory() {
        // Only the first cmp-connection-factory child is read. The result is null when there is
        // none, so callers check it or call isSetCmpConnectionFactory before using it.
        synchronized (monitor()) {
            check_orphaned();
            GerResourceLocatorType target = null;
            target = (GerResourceLocatorType)get_store().find_element_user(CMPCONNECTIONFACTORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cmp-connection-factory" element
     */
    public boolean isSetCmpConnectionFactory() {
        // Presence is decided by counting matches rather than by fetching one, so any count above
        // zero, including more than one, yields true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CMPCONNECTIONFACTORY) != 0;
        }
    }

    /**
     * Sets the "cmp-connection-factory" element
     */
    public void setCmpConnectionFactory(org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType cmpConnectionFactory) {
        // Reuses the first existing element or creates one when none exists, so repeated calls
        // keep a single cmp-connection-factory child and only replace its content.
        synchronized (monitor()) {
            check_orphaned();
            GerResourceLocatorType target = null;
            target = (GerResourceLocatorType)get_store().find_element_user(CMPCONNECTIONFACTORY, 0);
            if (target == null) {
                target = (GerResourceLocatorType)get_store().add_element_user(CMPCONNECTIONFACTORY);
            }
            target.set(cmpConnectionFactory);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cmp-connection-factory" element
     */
    public org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType addNewCmpConnectionFactory() {
        // Unlike setCmpConnectionFactory, this never looks for an existing element. Calling it
        // when one is present leaves two, and the getter, setter and unset then act only on the
        // first, at index 0.
        synchronized (monitor()) {
            check_orphaned();
            GerResourceLocatorType target = null;
            target = (GerResourceLocatorType)get_store().add_element_user(CMPCONNECTIONFACTORY);
            return target;
        }
    }

    /**
     * Unsets the "cmp-connection-factory" element
     */
    public void unsetCmpConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if addNewCmpConnectionFactory created a second
            // one, that one moves up to index 0 and stays.
            get_store().remove_element(CMPCONNECTIONFACTORY, 0);
        }
    }

    /**
     * Gets the "ejb-ql-compiler-factory" element
     */
    public org.apache.xmlbeans.XmlObject getEjbQlCompilerFactory() {
        // The result is typed only as XmlObject, so callers read its content through the generic
        // XmlObject API. It is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EJBQLCOMPILERFACTORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ejb-ql-compiler-factory" element
     */
    public boolean isSetEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one ejb-ql-compiler-factory child exists, however it was created:
            // by setEjbQlCompilerFactory, addNewEjbQlCompilerFactory or parsing.
            return get_store().count_elements(EJBQLCOMPILERFACTORY) != 0;
        }
    }

    /**
     * Sets the "ejb-ql-compiler-factory" element
     */
    public void setEjbQlCompilerFactory(org.apache.xmlbeans.XmlObject ejbQlCompilerFactory) {
        // Find-or-create at index 0 and then copy the argument's content into that element, so a
        // second call replaces the value instead of adding a sibling.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EJBQLCOMPILERFACTORY, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(EJBQLCOMPILERFACTORY);
            }
            target.set(ejbQlCompilerFactory);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-ql-compiler-factory" element
     */
    public org.apache.xmlbeans.XmlObject addNewEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing element; the accessors above read and write
            // only the first of any duplicates.
            target = (XmlObject)get_store().add_element_user(EJBQLCOMPILERFACTORY);
            return target;
        }
    }

    /**
     * Unsets the "ejb-ql-compiler-factory" element
     */
    public void unsetEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ejb-ql-compiler-factory child. Afterwards getEjbQlCompilerFactory
            // returns null unless a second one existed.
            get_store().remove_element(EJBQLCOMPILERFACTORY, 0);
        }
    }

    /**
     * Gets the "db-syntax-factory" element
     */
    public org.apache.xmlbeans.XmlObject getDbSyntaxFactory() {
        // Same first-match lookup as the other single-element getters: the child at index 0 or
        // null. The value is left as a generic XmlObject.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DBSYNTAXFACTORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "db-syntax-factory" element
     */
    public boolean isSetDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count; it does not fetch or create the element.
            return get_store().count_elements(DBSYNTAXFACTORY) != 0;
        }
    }

    /**
     * Sets the "db-syntax-factory" element
     */
    public void setDbSyntaxFactory(org.apache.xmlbeans.XmlObject dbSyntaxFactory) {
        synchronized (monitor()) {
            check_orphaned();
            // Starts from null and falls back to add_element_user only when no db-syntax-factory
            // child exists, so the set call below always has an element to write into.
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DBSYNTAXFACTORY, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(DBSYNTAXFACTORY);
            }
            target.set(dbSyntaxFactory);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "db-syntax-factory" element
     */
    public org.apache.xmlbeans.XmlObject addNewDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always appends, so when an element already exists this yields a second
            // db-syntax-factory child that the index-0 accessors do not reach.
            target = (XmlObject)get_store().add_element_user(DBSYNTAXFACTORY);
            return target;
        }
    }

    /**
     * Unsets the "db-syntax-factory" element
     */
    public void unsetDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DBSYNTAXFACTORY, 0);
        }
    }

    /**
     * Gets the "enforce-foreign-key-constraints" element
     */
    public org.apache.xmlbeans.XmlObject getEnforceForeignKeyConstraints() {
        // Returns the first enforce-foreign-key-constraints child as a generic XmlObject, or null
        // when absent; its content is left for the caller to read.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ENFORCEFOREIGNKEYCONSTRAINTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "enforce-foreign-key-constraints" element
     */
    public boolean isSetEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one enforce-foreign-key-constraints child exists.
            return get_store().count_elements(ENFORCEFOREIGNKEYCONSTRAINTS) != 0;
        }
    }

    /**
     * Sets the "enforce-foreign-key-constraints" element
     */
    public void setEnforceForeignKeyConstraints(org.apache.xmlbeans.XmlObject enforceForeignKeyConstraints) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses or creates the first enforce-foreign-key-constraints element before copying
            // the argument into it, keeping a single child across repeated calls.
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ENFORCEFOREIGNKEYCONSTRAINTS, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(ENFORCEFOREIGNKEYCONSTRAINTS);
            }
            target.set(enforceForeignKeyConstraints);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enforce-foreign-key-constraints" element
     */
    public org.apache.xmlbeans.XmlObject addNewEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns a new, empty element placed after any existing ones.
            target = (XmlObject)get_store().add_element_user(ENFORCEFOREIGNKEYCONSTRAINTS);
            return target;
        }
    }

    /**
     * Unsets the "enforce-foreign-key-constraints" element
     */
    public void unsetEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(ENFORCEFOREIGNKEYCONSTRAINTS, 0);
        }
    }

    /**
     * Gets the "enterprise-beans" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans getEnterpriseBeans() {
        // The store's element object is cast to the nested EnterpriseBeans interface, which
        // EnterpriseBeansImpl implements. The result is null when there is no enterprise-beans
        // child.
        synchronized (monitor()) {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans target = null;
            target = (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans)get_store().find_element_user(ENTERPRISEBEANS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "enterprise-beans" element
     */
    public void setEnterpriseBeans(org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans enterpriseBeans) {
        // The argument's whole content, with all its session, entity and message-driven children,
        // is copied into the first enterprise-beans element, which is created if missing. Earlier
        // bean children there are overwritten, not merged.
        synchronized (monitor()) {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans target = null;
            target = (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans)get_store().find_element_user(ENTERPRISEBEANS, 0);
            if (target == null) {
                target = (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans)get_store().add_element_user(ENTERPRISEBEANS);
            }
            target.set(enterpriseBeans);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enterprise-beans" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans addNewEnterpriseBeans() {
        // The returned container is where session, entity and message-driven beans are then added
        // through the EnterpriseBeansImpl methods. Calling this again when one exists appends a
        // second container that getEnterpriseBeans does not return.
        synchronized (monitor()) {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans target = null;
            target = (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans)get_store().add_element_user(ENTERPRISEBEANS);
            return target;
        }
    }

    /**
     * Gets the "relationships" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType getRelationships() {
        // Returns the first relationships child cast to OpenejbRelationshipsType, or null when
        // none exists.
        synchronized (monitor()) {
            check_orphaned();
            OpenejbRelationshipsType target = null;
            target = (OpenejbRelationshipsType)get_store().find_element_user(RELATIONSHIPS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "relationships" element
     */
    public boolean isSetRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one relationships child is present.
            return get_store().count_elements(RELATIONSHIPS) != 0;
        }
    }

    /**
     * Sets the "relationships" element
     */
    public void setRelationships(org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType relationships) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create on index 0 followed by a content copy from the argument, so the
            // relationships child keeps its place and only its content changes.
            OpenejbRelationshipsType target = null;
            target = (OpenejbRelationshipsType)get_store().find_element_user(RELATIONSHIPS, 0);
            if (target == null) {
                target = (OpenejbRelationshipsType)get_store().add_element_user(RELATIONSHIPS);
            }
            target.set(relationships);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relationships" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType addNewRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbRelationshipsType target = null;
            // Appends a fresh relationships child; repeated calls add more, and only the first is
            // seen by the index-0 accessors.
            target = (OpenejbRelationshipsType)get_store().add_element_user(RELATIONSHIPS);
            return target;
        }
    }

    /**
     * Unsets the "relationships" element
     */
    public void unsetRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the relationships child at index 0; any further ones move up.
            get_store().remove_element(RELATIONSHIPS, 0);
        }
    }

    /**
     * Gets the "security" element
     */
    public GerSecurityType getSecurity() {
        // Returns the first security child, which is in a namespace other than this element's own
        // names, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            GerSecurityType target = null;
            target = (GerSecurityType)get_store().find_element_user(SECURITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "security" element
     */
    public boolean isSetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts security children in the security namespace only; a same-named element in
            // another namespace does not make this true.
            return get_store().count_elements(SECURITY) != 0;
        }
    }

    /**
     * Sets the "security" element
     */
    public void setSecurity(org.apache.geronimo.xbeans.geronimo.security.GerSecurityType security) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites the first security child, or a new one when none exists, with the
            // argument's content.
            GerSecurityType target = null;
            target = (GerSecurityType)get_store().find_element_user(SECURITY, 0);
            if (target == null) {
                target = (GerSecurityType)get_store().add_element_user(SECURITY);
            }
            target.set(security);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "security" element
     */
    public org.apache.geronimo.xbeans.geronimo.security.GerSecurityType addNewSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            GerSecurityType target = null;
            // Appends a new, empty security element, leaving existing ones where they are.
            target = (GerSecurityType)get_store().add_element_user(SECURITY);
            return target;
        }
    }

    /**
     * Unsets the "security" element
     */
    public void unsetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first security child only.
            get_store().remove_element(SECURITY, 0);
        }
    }

    /**
     * Gets array of all "gbean" elements
     */
    public GbeanType[] getGbeanArray() {
        // Collects all gbean children into a typed array, which is empty when there are none. The
        // length matches sizeOfGbeanArray() at the time of the call.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GBEAN, targetList);
            GbeanType[] result = new GbeanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "gbean" element
     */
    public org.apache.geronimo.deployment.xbeans.GbeanType getGbeanArray(int i) {
        // Throws IndexOutOfBoundsException when the store has no gbean at i. For example, with one
        // gbean, i = 1 throws.
        synchronized (monitor()) {
            check_orphaned();
            GbeanType target = null;
            target = (GbeanType)get_store().find_element_user(GBEAN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "gbean" element
     */
    public int sizeOfGbeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the gbean children, which are indexed apart from the dependency children
            // although both use the same namespace.
            return get_store().count_elements(GBEAN);
        }
    }

    /**
     * Sets array of all "gbean" element
     */
    public void setGbeanArray(GbeanType[] gbeanArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole gbean list with the given array's contents. The dependency
            // children and other children are addressed by other QNames and not by this call.
            arraySetterHelper(gbeanArray, GBEAN);
        }
    }

    /**
     * Sets ith "gbean" element
     */
    public void setGbeanArray(int i, org.apache.geronimo.deployment.xbeans.GbeanType gbean) {
        // Overwrites the gbean at i in place and never grows the list; an index equal to the
        // current count throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            GbeanType target = null;
            target = (GbeanType)get_store().find_element_user(GBEAN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(gbean);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gbean" element
     */
    public org.apache.geronimo.deployment.xbeans.GbeanType insertNewGbean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GbeanType target = null;
            // Inserts a new, empty gbean at i, so the gbean previously at i is then at i + 1.
            target = (GbeanType)get_store().insert_element_user(GBEAN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "gbean" element
     */
    public org.apache.geronimo.deployment.xbeans.GbeanType addNewGbean() {
        synchronized (monitor()) {
            check_orphaned();
            GbeanType target = null;
            // The new gbean goes after all existing ones and is returned for the caller to fill
            // in.
            target = (GbeanType)get_store().add_element_user(GBEAN);
            return target;
        }
    }

    /**
     * Removes the ith "gbean" element
     */
    public void removeGbean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later gbeans drop by one after the removal.
            get_store().remove_element(GBEAN, i);
        }
    }

    /**
     * Gets the "configId" attribute
     */
    public java.lang.String getConfigId() {
        // Reads the configId attribute's text through getStringValue. The result is null only when
        // the attribute does not exist.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConfigId() {
        // Returns the attribute as an XmlString without converting it to a Java string. There is
        // no creation step here, so the result is null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONFIGID);
            return target;
        }
    }

    /**
     * Sets the "configId" attribute
     */
    public void setConfigId(java.lang.String configId) {
        // Creates the attribute on first use and overwrites its text afterwards, so a second call
        // replaces the value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONFIGID);
            }
            target.setStringValue(configId);
        }
    }

    /**
     * Sets (as xml) the "configId" attribute
     */
    public void xsetConfigId(org.apache.xmlbeans.XmlString configId) {
        // Same find-or-create step as setConfigId, but the new value is copied from an XmlString
        // object with set instead of being written as a Java string.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONFIGID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONFIGID);
            }
            target.set(configId);
        }
    }

    /**
     * Gets the "parentId" attribute
     */
    public java.lang.String getParentId() {
        // Returns parentId's text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the raw XmlString, or null; it does not create the attribute.
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENTID);
            return target;
        }
    }

    /**
     * True if has "parentId" attribute
     */
    public boolean isSetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking up the attribute and checking for non-null, not by
            // counting as the element isSet methods do.
            return get_store().find_attribute_user(PARENTID) != null;
        }
    }

    /**
     * Sets the "parentId" attribute
     */
    public void setParentId(java.lang.String parentId) {
        // Creates parentId when absent and then writes the string value into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PARENTID);
            }
            target.setStringValue(parentId);
        }
    }

    /**
     * Sets (as xml) the "parentId" attribute
     */
    public void xsetParentId(org.apache.xmlbeans.XmlString parentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks up or adds parentId before copying the XmlString argument into it with set.
            target = (XmlString)get_store().find_attribute_user(PARENTID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PARENTID);
            }
            target.set(parentId);
        }
    }

    /**
     * Unsets the "parentId" attribute
     */
    public void unsetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getParentId and xgetParentId return null and isSetParentId returns
            // false until a setter runs again.
            get_store().remove_attribute(PARENTID);
        }
    }

    /**
     * An XML enterprise-beans(@http://www.drarefen.org/xml/ns/openejb-jar).
     *
     * This is a complex type.
     */
    public static class EnterpriseBeansImpl extends XmlComplexContentImpl implements OpenejbOpenejbJarType.EnterpriseBeans {
        /**
         * EnterpriseBeansImpl follows the same locked, checked accessor pattern as the outer class
         * but holds three repeating bean lists. The constructor passes the SchemaType unchanged to
         * XmlComplexContentImpl.
         */
        public EnterpriseBeansImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The three bean names share one namespace with the outer class's openejb-jar element
         * names. Each is a separate repeating child, counted and indexed on its own: session index
         * 0 and entity index 0 name different elements.
         */
        private static final QName SESSION =
                new QName("http://www.drarefen.org/xml/ns/openejb-jar", "session");
        private static final QName ENTITY =
                new QName("http://www.drarefen.org/xml/ns/openejb-jar", "entity");
        private static final QName MESSAGEDRIVEN =
                new QName("http://www.drarefen.org/xml/ns/openejb-jar", "message-driven");

        /**
         * Gets array of all "session" elements
         */
        public OpenejbSessionBeanType[] getSessionArray() {
            // Copies every session child into a typed array, which is empty when the container
            // holds no session beans.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SESSION, targetList);
                OpenejbSessionBeanType[] result = new OpenejbSessionBeanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "session" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType getSessionArray(int i) {
            // The store returns null past the last session child, and that null becomes
            // IndexOutOfBoundsException. For example, with two session beans, i = 2 throws.
            synchronized (monitor()) {
                check_orphaned();
                OpenejbSessionBeanType target = null;
                target = (OpenejbSessionBeanType)get_store().find_element_user(SESSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "session" element
         */
        public int sizeOfSessionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only session children. Entity and message-driven beans in the same
                // container are not included.
                return get_store().count_elements(SESSION);
            }
        }

        /**
         * Sets array of all "session" element
         */
        public void setSessionArray(OpenejbSessionBeanType[] sessionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the session list match the given array. Entity and message-driven children
                // use other QNames and are not addressed by this call.
                arraySetterHelper(sessionArray, SESSION);
            }
        }

        /**
         * Sets ith "session" element
         */
        public void setSessionArray(int i, org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType session) {
            // Requires an existing session at i and overwrites its content in place; it never
            // appends.
            synchronized (monitor()) {
                check_orphaned();
                OpenejbSessionBeanType target = null;
                target = (OpenejbSessionBeanType)get_store().find_element_user(SESSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(session);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "session" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType insertNewSession(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbSessionBeanType target = null;
                // Inserts a new, empty session bean at i and shifts the later session beans up by
                // one index.
                target = (OpenejbSessionBeanType)get_store().insert_element_user(SESSION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "session" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType addNewSession() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbSessionBeanType target = null;
                // Appends a new, empty session bean, which is then at index sizeOfSessionArray()
                // minus one.
                target = (OpenejbSessionBeanType)get_store().add_element_user(SESSION);
                return target;
            }
        }

        /**
         * Removes the ith "session" element
         */
        public void removeSession(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a session bean lowers the index of every later session bean by one.
                get_store().remove_element(SESSION, i);
            }
        }

        /**
         * Gets array of all "entity" elements
         */
        public OpenejbEntityBeanType[] getEntityArray() {
            // Returns all entity children in a new array; an empty container gives an array of
            // length zero.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENTITY, targetList);
                OpenejbEntityBeanType[] result = new OpenejbEntityBeanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "entity" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType getEntityArray(int i) {
            // Indexed entity read that throws IndexOutOfBoundsException instead of returning null
            // when i is past the last entity.
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityBeanType target = null;
                target = (OpenejbEntityBeanType)get_store().find_element_user(ENTITY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "entity" element
         */
        public int sizeOfEntityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of entity children, the exclusive upper bound for the indexed entity
                // getter and setter.
                return get_store().count_elements(ENTITY);
            }
        }

        /**
         * Sets array of all "entity" element
         */
        public void setEntityArray(OpenejbEntityBeanType[] entityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the entity list with the array's contents; session and message-driven
                // lists are reached through other QNames.
                arraySetterHelper(entityArray, ENTITY);
            }
        }

        /**
         * Sets ith "entity" element
         */
        public void setEntityArray(int i, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType entity) {
            // Overwrites the entity at i and throws IndexOutOfBoundsException when there is none,
            // so it cannot be used to append.
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityBeanType target = null;
                target = (OpenejbEntityBeanType)get_store().find_element_user(ENTITY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entity);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entity" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType insertNewEntity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityBeanType target = null;
                // Inserts a new entity at i. For example, inserting at 1 into [a, b] gives [a,
                // new, b].
                target = (OpenejbEntityBeanType)get_store().insert_element_user(ENTITY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "entity" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType addNewEntity() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityBeanType target = null;
                // Adds an empty entity bean after the existing ones and returns it for filling in.
                target = (OpenejbEntityBeanType)get_store().add_element_user(ENTITY);
                return target;
            }
        }

        /**
         * Removes the ith "entity" element
         */
        public void removeEntity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entity beans move down one index after this removal.
                get_store().remove_element(ENTITY, i);
            }
        }

        /**
         * Gets array of all "message-driven" elements
         */
        public OpenejbMessageDrivenBeanType[] getMessageDrivenArray() {
            // Gathers every message-driven child into a typed array, which has zero length when
            // there are none.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MESSAGEDRIVEN, targetList);
                OpenejbMessageDrivenBeanType[] result = new OpenejbMessageDrivenBeanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "message-driven" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType getMessageDrivenArray(int i) {
            // Reads message-driven bean i and converts a missing one into
            // IndexOutOfBoundsException. For example, with no message-driven beans, i = 0 throws.
            synchronized (monitor()) {
                check_orphaned();
                OpenejbMessageDrivenBeanType target = null;
                target = (OpenejbMessageDrivenBeanType)get_store().find_element_user(MESSAGEDRIVEN, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "message-driven" element
         */
        public int sizeOfMessageDrivenArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only message-driven children of this container.
                return get_store().count_elements(MESSAGEDRIVEN);
            }
        }

        /**
         * Sets array of all "message-driven" element
         */
        public void setMessageDrivenArray(OpenejbMessageDrivenBeanType[] messageDrivenArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets the whole message-driven list from the array through arraySetterHelper,
                // under the same lock as the other accessors.
                arraySetterHelper(messageDrivenArray, MESSAGEDRIVEN);
            }
        }

        /**
         * Sets ith "message-driven" element
         */
        public void setMessageDrivenArray(int i, org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType messageDriven) {
            // Overwrites an existing message-driven bean in place; there must already be one at i,
            // or IndexOutOfBoundsException is thrown.
            synchronized (monitor()) {
                check_orphaned();
                OpenejbMessageDrivenBeanType target = null;
                target = (OpenejbMessageDrivenBeanType)get_store().find_element_user(MESSAGEDRIVEN, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(messageDriven);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "message-driven" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType insertNewMessageDriven(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbMessageDrivenBeanType target = null;
                // Inserts a new, empty message-driven bean at i, pushing the existing ith and
                // later ones up by one.
                target = (OpenejbMessageDrivenBeanType)get_store().insert_element_user(MESSAGEDRIVEN, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "message-driven" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType addNewMessageDriven() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbMessageDrivenBeanType target = null;
                // Appends a new, empty message-driven bean and returns it so the caller can fill
                // it in.
                target = (OpenejbMessageDrivenBeanType)get_store().add_element_user(MESSAGEDRIVEN);
                return target;
            }
        }

        /**
         * Removes the ith "message-driven" element
         */
        public void removeMessageDriven(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the message-driven bean at i; later ones shift down one index.
                get_store().remove_element(MESSAGEDRIVEN, i);
            }
        }
    }
}
