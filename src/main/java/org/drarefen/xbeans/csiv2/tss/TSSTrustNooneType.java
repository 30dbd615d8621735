/*
 * Binds a schema type that has no properties beyond what XmlObject provides, so its instances
 * carry no typed fields and are handled through generic XmlObject calls. Its nested Factory wraps
 * the XmlBeans context type loader: every method passes the shared type constant so that new or
 * parsed objects belong to this type, with null passed when the caller gives no options.
 */
package org.drarefen.xbeans.csiv2.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1C1B730EAE916D8084CF061972A4444A.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Same shape as the trust-everyone type; apart from the names, the two differ only in the handle
 * their type constant is resolved from.
 */
public  interface TSSTrustNooneType extends XmlObject{
    /**
     * Resolved from TypeSystemHolder once, when the interface initializes, and shared by every
     * Factory method.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trustnoonetype9681type");
    public static final class Factory{
        /**
         * Creates an empty instance; the loader result is cast from XmlObject to this interface.
         */
        public static TSSTrustNooneType newInstance(){return (TSSTrustNooneType) XmlBeans.getContextTypeLoader().newInstance(type,null);}
        /**
         * Options passed by the caller go straight to the loader.
         */
        public static TSSTrustNooneType newInstance(XmlOptions options){return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().newInstance(type,options);} public static TSSTrustNooneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);}
        /**
         * Parsing a String declares only XmlException, whereas File sources can also raise
         * IOException during reading.
         */
        public static TSSTrustNooneType parse(java.lang.String xmlAsString,XmlOptions options) throws org.apache.xmlbeans.XmlException{return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);} public static TSSTrustNooneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().parse(file,type,null);}
        public static TSSTrustNooneType parse(java.io.File file,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().parse(file,type,options);} public static TSSTrustNooneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().parse(u,type,null);}
        /**
         * URL and InputStream overloads read from outside sources and so declare IOException as
         * well.
         */
        public static TSSTrustNooneType parse(java.net.URL u,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().parse(u,type,options);} public static TSSTrustNooneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().parse(is,type,null);}
        public static TSSTrustNooneType parse(java.io.InputStream is,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().parse(is,type,options);} public static TSSTrustNooneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().parse(r,type,null);}
        /**
         * Reader sources can raise IOException, but a DOM Node is already parsed, so only
         * XmlException is possible there.
         */
        public static TSSTrustNooneType parse(java.io.Reader r,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().parse(r,type,options);} public static TSSTrustNooneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().parse(node,type,null);}
        public static TSSTrustNooneType parse(org.w3c.dom.Node node,XmlOptions options) throws org.apache.xmlbeans.XmlException{return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().parse(node,type,options);} public static TSSTrustNooneType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().parse(xis,type,null);}
        /**
         * XMLInputStream sources report stream failures as XMLStreamException; the options
         * overload forwards its options unchanged.
         */
        public static TSSTrustNooneType parse(XMLInputStream xis,XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{return (TSSTrustNooneType)XmlBeans.getContextTypeLoader().parse(xis,type,options);} private Factory(){} // No instance.
        /**
         * These return a validating view over an existing stream, checked against this type,
         * instead of an object of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);} public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);}
    }
}
