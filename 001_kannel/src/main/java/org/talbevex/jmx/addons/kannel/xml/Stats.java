package org.talbevex.jmx.addons.kannel.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for stats complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stats", namespace = "urn:ietf:params:xml:ns:kannel-1.0", propOrder = {})
public class Stats
        implements Serializable, ToString {

    // Must stay stable for serialized Stats to remain readable.
    private final static long serialVersionUID = 201401010001L;
    // Received and sent are Count objects rather than plain numbers, so they nest as child
    // elements.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected Count received;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected Count sent;
    // Boxed so an absent storesize element stays null instead of zero.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected Integer storesize;
    // Inbound and outbound are kept as text exactly as bound; no numeric parsing happens here.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected String inbound;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected String outbound;

    /**
     * Gets the value of the received property.
     *
     * @return possible object is
     *         {@link Count }
     */
    public Count getReceived() {
        // Null when the received element was missing.
        return received;
    }

    /**
     * Sets the value of the received property.
     *
     * @param value allowed object is
     *              {@link Count }
     */
    public void setReceived(Count value) {
        // Stores the reference without copying, so the caller and this object share the Count.
        this.received = value;
    }

    /**
     * Checks whether the received property is set.
     *
     * @return true if the received property is not null
     */
    public boolean isSetReceived() {
        // Checks only for presence of the Count object, not its contents.
        return (this.received != null);
    }

    /**
     * Gets the value of the sent property.
     *
     * @return possible object is
     *         {@link Count }
     */
    public Count getSent() {
        return sent;
    }

    /**
     * Sets the value of the sent property.
     *
     * @param value allowed object is
     *              {@link Count }
     */
    public void setSent(Count value) {
        this.sent = value;
    }

    /**
     * Checks whether the sent property is set.
     *
     * @return true if the sent property is not null
     */
    public boolean isSetSent() {
        return (this.sent != null);
    }

    /**
     * Gets the value of the storesize property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getStoresize() {
        // Callers must test for null before unboxing, or an absent element throws
        // NullPointerException.
        return storesize;
    }

    /**
     * Sets the value of the storesize property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStoresize(Integer value) {
        this.storesize = value;
    }

    /**
     * Checks whether the storesize property is set.
     *
     * @return true if the storesize property is not null
     */
    public boolean isSetStoresize() {
        return (this.storesize != null);
    }

    /**
     * Gets the value of the inbound property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInbound() {
        return inbound;
    }

    /**
     * Sets the value of the inbound property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInbound(String value) {
        this.inbound = value;
    }

    /**
     * Checks whether the inbound property is set.
     *
     * @return true if the inbound property is not null
     */
    public boolean isSetInbound() {
        // An empty inbound string counts as set.
        return (this.inbound != null);
    }

    /**
     * Gets the value of the outbound property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOutbound() {
        return outbound;
    }

    /**
     * Sets the value of the outbound property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutbound(String value) {
        this.outbound = value;
    }

    /**
     * Checks whether the outbound property is set.
     *
     * @return true if the outbound property is not null
     */
    public boolean isSetOutbound() {
        return (this.outbound != null);
    }

    // Uses the shared JAXB strategy with a null locator; nested Count values are rendered by the
    // strategy as well.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The opening and closing markers must bracket the fields, so this order must be kept.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Print order follows these blocks; the XML element order is not constrained because propOrder
    // is empty.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Count theReceived;
            theReceived = this.getReceived();
            strategy.appendField(locator, this, "received", buffer, theReceived);
        }
        {
            Count theSent;
            theSent = this.getSent();
            strategy.appendField(locator, this, "sent", buffer, theSent);
        }
        {
            Integer theStoresize;
            theStoresize = this.getStoresize();
            strategy.appendField(locator, this, "storesize", buffer, theStoresize);
        }
        {
            String theInbound;
            theInbound = this.getInbound();
            strategy.appendField(locator, this, "inbound", buffer, theInbound);
        }
        {
            String theOutbound;
            theOutbound = this.getOutbound();
            strategy.appendField(locator, this, "outbound", buffer, theOutbound);
        }
        return buffer;
    }

    // Fluent setter returning this, so chained calls modify the same instance.
    public Stats withReceived(Count value) {
        setReceived(value);
        return this;
    }

    public Stats withSent(Count value) {
        setSent(value);
        return this;
    }

    public Stats withStoresize(Integer value) {
        setStoresize(value);
        return this;
    }

    public Stats withInbound(String value) {
        setInbound(value);
        return this;
    }

    public Stats withOutbound(String value) {
        setOutbound(value);
        return this;
    }
}
