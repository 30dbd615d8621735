/*
 * Exercises the CSIv2 TSS binding types by building or parsing small xml-fragment values, writing
 * them with xmlText and parsing them back. Each test then checks the getters, the set and unset of
 * optional attributes, and what validate accepts. Several cases parse content the schema forbids,
 * because parsing alone accepts it and only validate rejects it.
 */
package org.drarefen.xbeans.csiv2.tss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TssTypesTest {
    @Test
    public void transportAddressHoldsValuePortAndHost() throws Exception {
        TSSTransportAddressType address = TSSTransportAddressType.Factory.newInstance();
        address.setStringValue("iiop");
        address.setPort((short) 3700);
        address.setHostname("localhost");

        // Round-tripping through xmlText and parse proves that the text value and both attributes
        // survive serialization, not just the in-memory setters.
        TSSTransportAddressType back = TSSTransportAddressType.Factory.parse(address.xmlText());
        assertEquals("iiop", back.getStringValue());
        assertEquals(3700, back.getPort());
        assertEquals("localhost", back.xgetHostname().getStringValue());
        assertTrue(back.validate());
        // Port and hostname are attributes, so unsetting them leaves the element's text value iiop
        // in place, as the last assertion checks.
        back.unsetPort();
        back.unsetHostname();
        // Port is a primitive short, so its absence is seen through isSetPort; the hostname getter
        // returns null instead.
        assertFalse(back.isSetPort());
        assertNull(back.getHostname());
        assertEquals("iiop", back.getStringValue());

        // 40000 is above Short.MAX_VALUE, which is 32767, so the text still parses but fails the
        // attribute's type when validated.
        assertFalse("port outside the short range", TSSTransportAddressType.Factory.parse(
                "<xml-fragment port=\"40000\">iiop</xml-fragment>").validate());
    }

    @Test
    public void namesCarryOidAndPrivilegeAuthority() throws Exception {
        TSSGssExportedNameType exported = TSSGssExportedNameType.Factory.newInstance();
        exported.setOID("oid:2.23.130.1.1.1");
        exported.setPrivilegeAuthority("ca");
        TSSGssExportedNameType exportedBack = TSSGssExportedNameType.Factory.parse(exported.xmlText());
        assertEquals("oid:2.23.130.1.1.1", exportedBack.getOID());
        assertEquals("ca", exportedBack.getPrivilegeAuthority());
        // OID and privilegeAuthority are independent optional attributes: removing one leaves the
        // other set.
        exportedBack.unsetOID();
        assertFalse(exportedBack.isSetOID());
        assertTrue(exportedBack.isSetPrivilegeAuthority());

        TSSGeneralNameType general = TSSGeneralNameType.Factory.parse(
                "<xml-fragment privilegeAuthority=\"root\"/>");
        assertEquals("root", general.getPrivilegeAuthority());
        general.unsetPrivilegeAuthority();
        assertFalse(general.isSetPrivilegeAuthority());
        // The general name still validates with no attributes left, so privilegeAuthority is
        // optional.
        assertTrue(general.validate());
    }

    @Test
    public void identityTokensCarryRealmNames() throws Exception {
        TSSITTDistinguishedNameType dn = TSSITTDistinguishedNameType.Factory.newInstance();
        dn.setRealmName("ldap");
        assertEquals("ldap", TSSITTDistinguishedNameType.Factory.parse(dn.xmlText()).getRealmName());
        // This unset acts on dn itself, not on the separate object parsed from its text above.
        dn.unsetRealmName();
        assertFalse(dn.isSetRealmName());

        TSSITTPrincipalNameGSSUPType gssup = TSSITTPrincipalNameGSSUPType.Factory.parse(
                "<xml-fragment realmName=\"default\"/>");
        assertEquals("default", gssup.getRealmName());
        gssup.unsetRealmName();
        assertNull(gssup.getRealmName());

        TSSITTX509CertChainType chain = TSSITTX509CertChainType.Factory.newInstance();
        chain.setRealmName("certs");
        assertTrue(chain.isSetRealmName());
        assertEquals("certs", chain.xgetRealmName().getStringValue());
        chain.unsetRealmName();
        assertFalse(chain.isSetRealmName());

        // The absent and anonymous tokens validate when empty, and a realmName attribute on the
        // absent token makes validation fail, unlike the realm-carrying token types above.
        assertTrue(TSSITTAbsentType.Factory.newInstance().validate());
        assertTrue(TSSITTAnonymousType.Factory.parse("<xml-fragment/>").validate());
        assertFalse(TSSITTAbsentType.Factory.parse("<xml-fragment realmName=\"x\"/>").validate());
    }

    @Test
    public void trustTypesMustBeEmpty() throws Exception {
        // Both trust types validate with no content, and a child element, whether anyone or child,
        // makes them invalid.
        assertTrue(TSSTrustEveryoneType.Factory.newInstance().validate());
        assertTrue(TSSTrustNooneType.Factory.parse("<xml-fragment/>").validate());
        assertFalse(TSSTrustEveryoneType.Factory.parse("<xml-fragment><anyone/></xml-fragment>").validate());
        assertFalse(TSSTrustNooneType.Factory.parse("<xml-fragment><child/></xml-fragment>").validate());
    }
}
