/*
 * Tests the openejb-jar plan binding in three ways. It reads a sample plan file and checks nested
 * values through the generated getters. It builds a plan in memory with add, insert, set, remove
 * and unset calls, then checks both round-trip values and the element order of the written XML. It
 * also confirms which documents fail validation and which indexed accesses throw. Each test that
 * needs the sample calls plan() for a fresh parse, so edits in one test never reach another.
 */
package org.drarefen.xbeans.ejbjar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.apache.geronimo.deployment.xbeans.DependencyType;
import org.apache.geronimo.deployment.xbeans.GbeanType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.drarefen.xbeans.ejbjar.impl.OpenejbOpenejbJarTypeImpl;
import org.junit.Test;

public class OpenejbJarTest {
    /**
     * Declaring the default namespace puts the unprefixed test elements in the plan's namespace,
     * which the document type expects for its root.
     */
    private static final String NS = "xmlns=\"http://www.drarefen.org/xml/ns/openejb-jar\"";

    /**
     * The path is relative, so tests must run with the project root as the working directory.
     */
    private static OpenejbOpenejbJarDocument plan() throws Exception {
        return OpenejbOpenejbJarDocument.Factory.parse(new File("src/test/resources/plan.xml"));
    }

    /**
     * For elements whose value is needed as plain text, a cursor gathers the text and trim drops
     * the whitespace that the file layout adds.
     */
    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue().trim();
        } finally {
            // Disposing in finally releases the cursor even when reading the text throws.
            c.dispose();
        }
    }

    /**
     * fail throws an AssertionError, which the catch below does not match, so a call that returns
     * normally fails the test while an IndexOutOfBoundsException lets it pass.
     */
    private static void assertIndexOutOfBounds(Runnable r) {
        try {
            r.run();
            fail("expected IndexOutOfBoundsException");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void readsEveryPartOfAPlan() throws Exception {
        OpenejbOpenejbJarType jar = plan().getOpenejbJar();
        // Confirms that the parsed root is backed by the generated implementation class rather
        // than a generic XML object.
        assertTrue(jar instanceof OpenejbOpenejbJarTypeImpl);
        assertEquals("shop/orders", jar.getConfigId());
        // The typed xget accessor is read here through getStringValue, covering that path as well
        // as the plain getters used elsewhere.
        assertEquals("shop/base", jar.xgetParentId().getStringValue());
        assertEquals(2, jar.sizeOfDependencyArray());
        assertEquals("postgresql/postgresql-8.0-jdbc/313/jar", jar.getDependencyArray(0).getUri());
        // The whole-array getter and the indexed getter address the same list, and index 1 is the
        // second dependency.
        assertEquals("common", jar.getDependencyArray()[1].getArtifactId());
        assertEquals("OrdersDS", jar.getCmpConnectionFactory().getResourceLink());
        // These two factory elements are checked by their text content, read with the cursor
        // helper.
        assertEquals("org.example.QlCompilerFactory", text(jar.getEjbQlCompilerFactory()));
        assertEquals("org.example.SyntaxFactory", text(jar.getDbSyntaxFactory()));
        assertTrue(jar.isSetEnforceForeignKeyConstraints());

        OpenejbOpenejbJarType.EnterpriseBeans beans = jar.getEnterpriseBeans();
        assertEquals("CartBean", beans.getSessionArray(0).getEjbName());
        assertEquals(2, beans.sizeOfEntityArray());
        assertEquals("LineBean", beans.getEntityArray()[1].getEjbName());
        assertEquals("AuditBean", beans.getMessageDrivenArray(0).getEjbName());

        assertEquals(1, jar.getRelationships().sizeOfEjbRelationArray());
        assertEquals("clerk", jar.getSecurity().getDefaultRole());
        assertEquals("guest", jar.getSecurity().getDefaultPrincipal().getPrincipal().getName());
        assertEquals("org.example.Timer", jar.getGbeanArray(0).getClass1());
        // The sample plan must also be schema-valid as a whole, not only readable.
        assertTrue(jar.validate());
    }

    @Test
    public void editsAPlanAndKeepsSchemaOrder() throws Exception {
        OpenejbOpenejbJarDocument doc = OpenejbOpenejbJarDocument.Factory.newInstance();
        OpenejbOpenejbJarType jar = doc.addNewOpenejbJar();
        jar.setConfigId("app");
        jar.setParentId("parent");
        // Children are added out of schema order; the store must place them in order.
        GbeanType gbean = jar.addNewGbean();
        gbean.setClass1("org.example.B");
        // Inserting at 0 places A ahead of the B already added, giving gbeans [A, B].
        jar.insertNewGbean(0).setClass1("org.example.A");
        OpenejbOpenejbJarType.EnterpriseBeans beans = jar.addNewEnterpriseBeans();
        beans.addNewMessageDriven().setEjbName("Mdb");
        beans.addNewSession().setEjbName("S2");
        // Sessions become [S1, S2], and the message-driven bean added first must still be written
        // after them.
        beans.insertNewSession(0).setEjbName("S1");
        beans.addNewEntity().setEjbName("E1");
        jar.addNewDependency().setUri("b/b/1/jar");
        // Dependencies become [a, b].
        jar.insertNewDependency(0).setUri("a/a/1/jar");
        jar.addNewCmpConnectionFactory().setResourceLink("DS");
        // Each addNew call creates and returns the next nested element, so one chain builds the
        // security, default principal and principal elements.
        jar.addNewSecurity().addNewDefaultPrincipal().addNewPrincipal().setName("guest");
        jar.getSecurity().getDefaultPrincipal().getPrincipal().setClass1("org.example.P");
        jar.addNewRelationships();
        jar.addNewDbSyntaxFactory();

        DependencyType replacement = DependencyType.Factory.newInstance();
        replacement.setUri("c/c/1/jar");
        // Set replaces in place rather than appending: dependencies go from [a, b] to [a, c], and
        // below sessions become [S1, S3] and gbeans [A, C].
        jar.setDependencyArray(1, replacement);
        OpenejbSessionBeanType session = OpenejbSessionBeanType.Factory.newInstance();
        session.setEjbName("S3");
        beans.setSessionArray(1, session);
        OpenejbEntityBeanType entity = OpenejbEntityBeanType.Factory.newInstance();
        entity.setEjbName("E2");
        // The array form replaces the whole entity list, so E1 is dropped and only E2 remains.
        beans.setEntityArray(new OpenejbEntityBeanType[] {entity});
        OpenejbMessageDrivenBeanType mdb = OpenejbMessageDrivenBeanType.Factory.newInstance();
        mdb.setEjbName("Mdb2");
        beans.setMessageDrivenArray(0, mdb);
        GbeanType gbean2 = GbeanType.Factory.newInstance();
        gbean2.setClass1("org.example.C");
        jar.setGbeanArray(1, gbean2);

        // Parsing the written text back proves that the replacements survive serialization and
        // that the result is schema-valid.
        OpenejbOpenejbJarDocument back = OpenejbOpenejbJarDocument.Factory.parse(doc.xmlText());
        OpenejbOpenejbJarType read = back.getOpenejbJar();
        assertTrue(back.validate());
        assertEquals("c/c/1/jar", read.getDependencyArray(1).getUri());
        assertEquals("S3", read.getEnterpriseBeans().getSessionArray(1).getEjbName());
        assertEquals("E2", read.getEnterpriseBeans().getEntityArray(0).getEjbName());
        assertEquals("Mdb2", read.getEnterpriseBeans().getMessageDrivenArray(0).getEjbName());
        assertEquals("org.example.C", read.getGbeanArray(1).getClass1());
        // Each indexOf pair checks document order, whatever order the calls were made in:
        // dependencies, then the cmp connection factory's resource-link, db-syntax-factory before
        // enterprise-beans, sessions before entities before message-driven beans, relationships
        // before security, and gbeans last.
        String xml = doc.xmlText();
        assertTrue(xml.indexOf("a/a/1/jar") < xml.indexOf("c/c/1/jar"));
        assertTrue(xml.indexOf("c/c/1/jar") < xml.indexOf("resource-link"));
        assertTrue(xml.indexOf("db-syntax-factory") < xml.indexOf("enterprise-beans"));
        assertTrue(xml.indexOf("S1") < xml.indexOf("S3"));
        assertTrue(xml.indexOf("S3") < xml.indexOf("E2"));
        assertTrue(xml.indexOf("E2") < xml.indexOf("Mdb2"));
        assertTrue(xml.indexOf("relationships") < xml.indexOf("security"));
        assertTrue(xml.indexOf("security") < xml.indexOf("org.example.A"));

        // These edits act on the in-memory jar, not the parsed copy. Removing index 0 leaves
        // dependencies [c], gbeans [C] and sessions [S3], while entities and message-driven beans
        // become empty.
        jar.removeDependency(0);
        jar.removeGbean(0);
        beans.removeSession(0);
        beans.removeEntity(0);
        beans.removeMessageDriven(0);
        jar.unsetCmpConnectionFactory();
        jar.unsetDbSyntaxFactory();
        jar.unsetRelationships();
        jar.unsetSecurity();
        jar.unsetParentId();
        assertEquals(1, jar.sizeOfDependencyArray());
        assertEquals("c/c/1/jar", jar.getDependencyArray(0).getUri());
        assertEquals("org.example.C", jar.getGbeanArray(0).getClass1());
        assertEquals("S3", beans.getSessionArray(0).getEjbName());
        assertEquals(0, beans.sizeOfEntityArray());
        assertEquals(0, beans.sizeOfMessageDrivenArray());
        // Getters of unset elements return null, and the unset parentId attribute reports its
        // absence through both isSet and null.
        assertNull(jar.getCmpConnectionFactory());
        assertFalse(jar.isSetDbSyntaxFactory());
        assertNull(jar.getRelationships());
        assertNull(jar.getSecurity());
        assertFalse(jar.isSetParentId());
        assertNull(jar.getParentId());
        // What remains, a configId and an enterprise-beans element, is enough for the minimal plan
        // accepted in the next test.
        assertTrue(doc.validate());
    }

    @Test
    public void rejectsPlansMissingRequiredParts() throws Exception {
        // Without configId the plan fails validation even though it parses.
        assertFalse(OpenejbOpenejbJarDocument.Factory.parse(
                "<openejb-jar " + NS + "><enterprise-beans/></openejb-jar>").validate());
        // configId alone is not enough either: enterprise-beans must be present, though it may be
        // empty, as the next plan shows.
        assertFalse(OpenejbOpenejbJarDocument.Factory.parse(
                "<openejb-jar " + NS + " configId=\"a\"/>").validate());
        assertTrue(OpenejbOpenejbJarDocument.Factory.parse(
                "<openejb-jar " + NS + " configId=\"a\"><enterprise-beans/></openejb-jar>").validate());

        final OpenejbOpenejbJarType jar = plan().getOpenejbJar();
        final OpenejbOpenejbJarType.EnterpriseBeans beans = jar.getEnterpriseBeans();
        // The sample plan holds 2 dependencies, 1 gbean, 1 session, 2 entities and 1
        // message-driven bean, so each index here is exactly one past the end.
        assertIndexOutOfBounds(() -> jar.getDependencyArray(2));
        assertIndexOutOfBounds(() -> jar.getGbeanArray(1));
        // Indexed set only replaces an existing entry and does not append at the current size.
        assertIndexOutOfBounds(() -> jar.setGbeanArray(1, GbeanType.Factory.newInstance()));
        assertIndexOutOfBounds(() -> beans.getSessionArray(1));
        assertIndexOutOfBounds(() -> beans.getEntityArray(2));
        assertIndexOutOfBounds(() -> beans.getMessageDrivenArray(1));
    }

    @Test
    public void buildsAndReadsRelationshipRoles() throws Exception {
        // The role is assembled from parts created standalone and attached with set, alongside
        // parts created in place with addNew.
        OpenejbEjbRelationshipRoleType role = OpenejbEjbRelationshipRoleType.Factory.newInstance();
        role.setEjbRelationshipRoleName("order-has-lines");
        OpenejbEjbRelationshipRoleType.RelationshipRoleSource source =
                OpenejbEjbRelationshipRoleType.RelationshipRoleSource.Factory.newInstance();
        source.setEjbName("OrderBean");
        role.setRelationshipRoleSource(source);
        OpenejbEjbRelationshipRoleType.CmrField cmr = OpenejbEjbRelationshipRoleType.CmrField.Factory.newInstance();
        cmr.setCmrFieldName("lines");
        role.setCmrField(cmr);
        // The foreign-key-column-on-source element carries no content and is checked only for its
        // presence.
        role.addNewForeignKeyColumnOnSource();
        OpenejbEjbRelationshipRoleType.RoleMapping mapping = role.addNewRoleMapping();
        OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping second =
                OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping.Factory.newInstance();
        second.setKeyColumn("region");
        second.setForeignKeyColumn("order_region");
        OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping first = mapping.addNewCmrFieldMapping();
        first.setKeyColumn("id");
        first.setForeignKeyColumn("order_id");
        // An empty mapping is appended and then replaced by the prepared one, so the list becomes
        // [id to order_id, region to order_region].
        mapping.addNewCmrFieldMapping();
        mapping.setCmrFieldMappingArray(1, second);

        OpenejbEjbRelationshipRoleType back = OpenejbEjbRelationshipRoleType.Factory.parse(role.xmlText());
        assertTrue(back.validate());
        assertEquals("OrderBean", back.getRelationshipRoleSource().getEjbName());
        assertEquals("lines", back.getCmrField().getCmrFieldName());
        assertTrue(back.isSetForeignKeyColumnOnSource());
        assertEquals(2, back.getRoleMapping().sizeOfCmrFieldMappingArray());
        assertEquals("order_region", back.getRoleMapping().getCmrFieldMappingArray(1).getForeignKeyColumn());

        // Role name, cmr-field and the foreign key marker are all optional: after removing them
        // and the first mapping, the role still validates, and region shifts to index 0.
        back.unsetCmrField();
        back.unsetForeignKeyColumnOnSource();
        back.unsetEjbRelationshipRoleName();
        back.getRoleMapping().removeCmrFieldMapping(0);
        assertFalse(back.isSetCmrField());
        assertEquals("region", back.getRoleMapping().getCmrFieldMappingArray(0).getKeyColumn());
        assertTrue(back.validate());
        // Removing the last mapping leaves role-mapping empty, which the schema rejects.
        back.getRoleMapping().removeCmrFieldMapping(0);
        assertFalse("role-mapping needs one cmr-field-mapping", back.validate());

        // The same accessors read the relation from the sample plan, whose first role maps key
        // column id to order_id.
        OpenejbRelationshipsType.EjbRelation relation =
                plan().getOpenejbJar().getRelationships().getEjbRelationArray(0);
        assertEquals("Order-Lines", relation.getEjbRelationName());
        OpenejbEjbRelationshipRoleType read = relation.getEjbRelationshipRoleArray(0);
        assertEquals("line-belongs-to-order", read.getEjbRelationshipRoleName());
        assertEquals("LineBean", read.getRelationshipRoleSource().getEjbName());
        assertEquals("order", read.getCmrField().getCmrFieldName());
        assertEquals("id", read.getRoleMapping().getCmrFieldMappingArray()[0].getKeyColumn());
        assertEquals("order_id", read.getRoleMapping().getCmrFieldMappingArray(0).getForeignKeyColumn());
    }
}
