/*
 * Describes an XML schema type that declares no properties of its own, so an instance offers only
 * the general XmlObject operations such as cursors, validation and text output. The nested Factory
 * is its only added code: each method hands the shared type constant to the XmlBeans context type
 * loader, either to create an empty instance or to parse one from a given source. Callers pick the
 * overload by source kind and by whether they pass XmlOptions.
 */
package org.drarefen.xbeans.csiv2.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1C1B730EAE916D8084CF061972A4444A.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Adds no accessors to XmlObject, so any content is reached through the generic XmlObject calls
 * rather than typed Java methods.
 */
public  interface TSSTrustEveryoneType extends XmlObject{
    /**
     * Looked up once from TypeSystemHolder by a fixed handle when the interface initializes; all
     * Factory methods reuse it, which binds every created or parsed object to this schema type.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trusteveryonetype959dtype");
    public static final class Factory{
        /**
         * newInstance yields an empty object of this type; with no XmlOptions the loader receives
         * null and applies its defaults.
         */
        public static TSSTrustEveryoneType newInstance(){return (TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().newInstance(type,null);}
        /**
         * Parsing from a String throws XmlException when the text cannot be parsed.
         */
        public static TSSTrustEveryoneType newInstance(XmlOptions options){return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().newInstance(type,options);} public static TSSTrustEveryoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);}
        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException while the
         * source is read.
         */
        public static TSSTrustEveryoneType parse(java.lang.String xmlAsString,XmlOptions options) throws org.apache.xmlbeans.XmlException{return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);} public static TSSTrustEveryoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().parse(file,type,null);}
        public static TSSTrustEveryoneType parse(java.io.File file,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().parse(file,type,options);} public static TSSTrustEveryoneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().parse(u,type,null);}
        public static TSSTrustEveryoneType parse(java.net.URL u,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().parse(u,type,options);} public static TSSTrustEveryoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().parse(is,type,null);}
        public static TSSTrustEveryoneType parse(java.io.InputStream is,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().parse(is,type,options);} public static TSSTrustEveryoneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().parse(r,type,null);}
        /**
         * Parsing a DOM Node reads content already in memory, so only XmlException is declared.
         */
        public static TSSTrustEveryoneType parse(java.io.Reader r,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().parse(r,type,options);} public static TSSTrustEveryoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().parse(node,type,null);}
        /**
         * The XMLInputStream overloads may throw XMLStreamException from the stream itself.
         */
        public static TSSTrustEveryoneType parse(org.w3c.dom.Node node,XmlOptions options) throws org.apache.xmlbeans.XmlException{return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().parse(node,type,options);} public static TSSTrustEveryoneType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().parse(xis,type,null);}
        /**
         * Options given here reach the loader unchanged, as in every other overload that takes
         * them.
         */
        public static TSSTrustEveryoneType parse(XMLInputStream xis,XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{return (TSSTrustEveryoneType)XmlBeans.getContextTypeLoader().parse(xis,type,options);} private Factory(){} // No instance.
        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);} public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);}
    }
}
