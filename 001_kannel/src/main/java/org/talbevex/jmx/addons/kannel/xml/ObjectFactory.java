package org.talbevex.jmx.addons.kannel.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.talbevex.jmx.addons.kannel.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QName must match the XmlRootElement namespace and name on Gateway, or the two mappings
     * conflict.
     */
    private final static QName _Gateway_QNAME = new QName("urn:ietf:params:xml:ns:kannel-1.0", "gateway");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.talbevex.jmx.addons.kannel.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Gateway }
     * 
     */
    public Gateway createGateway() {
        return new Gateway();
    }

    /**
     * Create an instance of {@link Boxes }
     * 
     */
    public Boxes createBoxes() {
        return new Boxes();
    }

    /**
     * Create an instance of {@link Stats }
     * 
     */
    public Stats createStats() {
        return new Stats();
    }

    /**
     * Create an instance of {@link Count }
     * 
     */
    public Count createCount() {
        return new Count();
    }

    /**
     * Create an instance of {@link Box }
     * 
     */
    public Box createBox() {
        return new Box();
    }

    /**
     * Create an instance of {@link Dlr }
     * 
     */
    public Dlr createDlr() {
        return new Dlr();
    }

    /**
     * Create an instance of {@link Smscs }
     * 
     */
    public Smscs createSmscs() {
        return new Smscs();
    }

    /**
     * Create an instance of {@link Smsc }
     * 
     */
    public Smsc createSmsc() {
        return new Smsc();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Gateway }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:kannel-1.0", name = "gateway")
    public JAXBElement<Gateway> createGateway(Gateway value) {
        // Wraps a Gateway with its root name so it can be marshalled as an explicit element; the
        // null scope marks it as a global element.
        return new JAXBElement<Gateway>(_Gateway_QNAME, Gateway.class, null, value);
    }

}
