/*
 * Describes an XML schema value whose content is a string and which also carries an optional short
 * port and an optional string hostname, each with paired plain and typed accessors. The nested
 * Factory creates or parses instances by handing the shared schema type constant to the XmlBeans
 * context type loader, so every entry point yields objects bound to the same type. A caller reads
 * XML through the parse overload that matches its source kind, then uses the getters and setters
 * to read and change the in-memory document.
 */
package org.drarefen.xbeans.csiv2.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s1C1B730EAE916D8084CF061972A4444A.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public  interface TSSTransportAddressType extends XmlString{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system held by TypeSystemHolder; every Factory method passes this same object, so new and
     * parsed instances all carry this schema type.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transportaddresstypedf03type");
    public static final class Factory{
        /**
         * Creates an empty instance with default options; the loader returns a general XmlObject,
         * which is cast to this interface.
         */
        public static TSSTransportAddressType newInstance(){return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().newInstance(type,null);}
        /**
         * Each parse overload without options passes null, so the loader applies its defaults,
         * while the overloads with options pass them through unchanged; the type argument asks the
         * loader to treat the content as this type.
         */
        public static TSSTransportAddressType newInstance(XmlOptions options){return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().newInstance(type,options);} public static TSSTransportAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);}
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, in addition to XmlException for XML that cannot be parsed.
         */
        public static TSSTransportAddressType parse(java.lang.String xmlAsString,XmlOptions options) throws org.apache.xmlbeans.XmlException{return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);} public static TSSTransportAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().parse(file,type,null);}
        public static TSSTransportAddressType parse(java.io.File file,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().parse(file,type,options);} public static TSSTransportAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().parse(u,type,null);}
        public static TSSTransportAddressType parse(java.net.URL u,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().parse(u,type,options);} public static TSSTransportAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().parse(is,type,null);}
        public static TSSTransportAddressType parse(java.io.InputStream is,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().parse(is,type,options);} public static TSSTransportAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().parse(r,type,null);}
        /**
         * A DOM Node is already in memory, so the Node overloads declare only XmlException.
         */
        public static TSSTransportAddressType parse(java.io.Reader r,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().parse(r,type,options);} public static TSSTransportAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().parse(node,type,null);}
        /**
         * XMLInputStream sources declare XMLStreamException from the stream instead of
         * IOException.
         */
        public static TSSTransportAddressType parse(org.w3c.dom.Node node,XmlOptions options) throws org.apache.xmlbeans.XmlException{return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().parse(node,type,options);} public static TSSTransportAddressType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().parse(xis,type,null);}
        public static TSSTransportAddressType parse(XMLInputStream xis,XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{return (TSSTransportAddressType)XmlBeans.getContextTypeLoader().parse(xis,type,options);} private Factory(){} // No instance.
        /**
         * Wraps an existing stream so that its events are checked against this type as they are
         * read; the options overload forwards its options the same way parse does.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);} public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);}
    }
    /**
     * Port is held as a Java short, so only -32768 to 32767 can be stored; getPort returns the
     * plain value and xgetPort the typed XmlShort, which can be validated or inspected as an XML
     * value.
     */
    public short getPort();
    public XmlShort xgetPort();
    /**
     * isSetPort reports whether the port is present in the document; after unsetPort removes it,
     * isSetPort is false.
     */
    public boolean isSetPort();
    /**
     * setPort takes a plain value and xsetPort takes an XmlShort; either one makes the port
     * present.
     */
    public void setPort(short port);
    public void xsetPort(XmlShort port);
    public void unsetPort();

    /**
     * Hostname follows the same six-method pattern as port, with String and XmlString in place of
     * short and XmlShort.
     */
    public java.lang.String getHostname();
    public XmlString xgetHostname();
    public boolean isSetHostname();
    public void setHostname(java.lang.String hostname);
    public void xsetHostname(XmlString hostname);
    public void unsetHostname();
}
