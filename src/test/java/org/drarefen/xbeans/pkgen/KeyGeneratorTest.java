/*
 * Tests the key generator binding by reading a sample file, building generators in memory and
 * round-tripping them through xmlText. It also covers validation rules, ordered identity column
 * lists and parsing from event streams. The validation cases show that a generator passes with one
 * kind of generator fully set and fails with none or two. Schema errors appear only on validate or
 * while draining a validating stream, whereas malformed text already fails at parse.
 */
package org.drarefen.xbeans.pkgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class KeyGeneratorTest {
    /**
     * Default namespace for the inline key generator documents.
     */
    private static final String NS = "xmlns=\"http://www.drarefen.org/xml/ns/pkgen\"";

    @Test
    public void readsAGeneratorFromAFile() throws Exception {
        EjbKeyGeneratorType generator =
                EjbKeyGeneratorDocument.Factory.parse(new File("src/test/resources/keygenerator.xml")).getKeyGenerator();
        // The sample file defines only a sequence table, so each other kind reports unset.
        assertTrue(generator.isSetSequenceTable());
        assertFalse(generator.isSetAutoIncrementTable());
        assertFalse(generator.isSetSqlGenerator());
        assertFalse(generator.isSetCustomGenerator());
        EjbSequenceTableType table = generator.getSequenceTable();
        assertEquals("KEYS", table.getTableName());
        assertEquals("ORDER_SEQ", table.getSequenceName());
        // batchSize is read as a number, 20 in the sample.
        assertEquals(20, table.getBatchSize());
        assertTrue(generator.validate());
    }

    @Test
    public void buildsUnsetsWritesAndParsesBack() throws Exception {
        EjbKeyGeneratorDocument doc = EjbKeyGeneratorDocument.Factory.newInstance();
        EjbKeyGeneratorType generator = doc.addNewKeyGenerator();
        EjbSqlGeneratorType sql = generator.addNewSqlGenerator();
        sql.setSql("select next value for seq");
        sql.setReturnType("java.lang.Long");
        EjbCustomGeneratorType custom = generator.addNewCustomGenerator();
        custom.setGeneratorName("uuid");
        custom.setPrimaryKeyClass("java.lang.String");
        // Both sql and custom were set until here; removing sql leaves one kind, which is what
        // lets the parsed copy validate.
        generator.unsetSqlGenerator();
        assertNull(generator.getSqlGenerator());

        EjbKeyGeneratorType back = EjbKeyGeneratorDocument.Factory.parse(doc.xmlText()).getKeyGenerator();
        assertFalse(back.isSetSqlGenerator());
        assertEquals("uuid", back.getCustomGenerator().getGeneratorName());
        assertEquals("java.lang.String", back.getCustomGenerator().getPrimaryKeyClass());
        assertTrue(back.validate());

        EjbAutoIncrementTableType auto = EjbAutoIncrementTableType.Factory.newInstance();
        auto.setSql("insert into KEYS values (default)");
        auto.setReturnType("java.lang.Integer");
        // The custom generator must go before the auto-increment table is set, since two kinds at
        // once fail validation.
        back.unsetCustomGenerator();
        back.setAutoIncrementTable(auto);
        assertEquals("java.lang.Integer", back.getAutoIncrementTable().getReturnType());
        assertTrue(back.validate());
    }

    @Test
    public void validationRejectsBadGenerators() throws Exception {
        EjbKeyGeneratorType generator = EjbKeyGeneratorType.Factory.newInstance();
        EjbSequenceTableType table = generator.addNewSequenceTable();
        table.setTableName("KEYS");
        table.setSequenceName("SEQ");
        // Table and sequence names alone fail, because batchSize is required too.
        assertFalse("sequence table without batchSize", generator.validate());
        table.setBatchSize(10);
        assertTrue(generator.validate());
        generator.addNewCustomGenerator();
        assertFalse("two kinds at once", generator.validate());
        // Zero kinds, two kinds, and one kind with all its fields cover the cases, and only the
        // last validates.
        assertFalse("no kind at all", EjbKeyGeneratorType.Factory.newInstance().validate());

        try {
            // Malformed text is rejected at parse time with XmlException, unlike schema errors,
            // which parse accepts.
            EjbKeyGeneratorDocument.Factory.parse("not xml");
            fail("expected XmlException");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void identityColumnsKeepTheirOrder() throws Exception {
        EjbDatabaseGeneratedType generated = EjbDatabaseGeneratedType.Factory.newInstance();
        // Trace: the adds give [b, d], inserting at 0 gives [a, b, d], and inserting at 2 gives
        // [a, b, c, d].
        generated.addIdentityColumn("b");
        generated.addIdentityColumn("d");
        generated.insertIdentityColumn(0, "a");
        generated.insertIdentityColumn(2, "c");
        assertArrayEquals(new String[] {"a", "b", "c", "d"}, generated.getIdentityColumnArray());
        // Setting index 1 gives [a, B, c, d]; removing index 2 then drops c, leaving [a, B, d].
        generated.setIdentityColumnArray(1, "B");
        generated.removeIdentityColumn(2);
        assertEquals(3, generated.sizeOfIdentityColumnArray());
        assertEquals("B", generated.getIdentityColumnArray(1));
        assertEquals("d", generated.xgetIdentityColumnArray(2).getStringValue());

        EjbDatabaseGeneratedType back = EjbDatabaseGeneratedType.Factory.parse(generated.xmlText());
        assertArrayEquals(new String[] {"a", "B", "d"}, back.getIdentityColumnArray());
        assertTrue(back.validate());
        back.setIdentityColumnArray(new String[0]);
        // An empty identity column list fails validation, so at least one entry is required.
        assertFalse("one identityColumn at least", back.validate());

        try {
            // With 3 entries, index 3 is one past the end for both get and remove.
            generated.getIdentityColumnArray(3);
            fail("expected IndexOutOfBoundsException");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            generated.removeIdentityColumn(3);
            fail("expected IndexOutOfBoundsException");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void readsAndValidatesXmlInputStreams() throws Exception {
        String valid = "<keyGenerator " + NS + "><sqlGenerator><sql>s</sql><returnType>r</returnType>"
                + "</sqlGenerator></keyGenerator>";
        // The typed factory can read from an event stream produced by a generic parse, not only
        // from text or files.
        XMLInputStream in = XmlObject.Factory.parse(valid).newXMLInputStream();
        EjbKeyGeneratorDocument doc = EjbKeyGeneratorDocument.Factory.parse(in);
        assertEquals("r", doc.getKeyGenerator().getSqlGenerator().getReturnType());

        XMLInputStream ok = EjbKeyGeneratorDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(valid).newXMLInputStream());
        // A validating stream checks the document as events are pulled, so it must be drained; the
        // valid document reaches the end without throwing.
        while (ok.hasNext()) {
            ok.next();
        }

        String invalid = "<keyGenerator " + NS + "><sqlGenerator><sql>s</sql></sqlGenerator></keyGenerator>";
        XMLInputStream checked = EjbKeyGeneratorDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(invalid).newXMLInputStream());
        // This sqlGenerator lacks returnType, so draining the validating stream throws
        // XMLStreamException before fail is reached.
        try {
            while (checked.hasNext()) {
                checked.next();
            }
            fail("expected XMLStreamException for a sqlGenerator without returnType");
        } catch (XMLStreamException expected) {
        }
    }
}
