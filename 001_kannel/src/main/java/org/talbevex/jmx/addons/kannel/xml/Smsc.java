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
 * <p>Java class for smsc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsc", namespace = "urn:ietf:params:xml:ns:kannel-1.0", propOrder = {})
public class Smsc
        implements Serializable, ToString {

    // The serialVersionUID must stay fixed while the field set stays compatible; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201401010001L;
    // Each field carries an explicit namespace because the package default makes elements
    // unqualified; without it these children would bind only in no namespace.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected String name;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected String id;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected String status;
    // Counters are boxed Integer so an absent element stays null and can be told apart from a
    // reported zero.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected Integer received;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected Integer sent;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected Integer failed;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected Integer queued;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        // Returns null when the element was absent from the document.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Checks whether the name property is set.
     *
     * @return true if the name property is not null
     */
    public boolean isSetName() {
        // An empty string still counts as set; only null means absent.
        return (this.name != null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Checks whether the id property is set.
     *
     * @return true if the id property is not null
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Checks whether the status property is set.
     *
     * @return true if the status property is not null
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    // Returns null, not zero, when no received element was bound, so callers must check before
    // unboxing.
    public Integer getReceived() {
        return received;
    }

    /**
     * Sets the value of the received property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setReceived(Integer value) {
        this.received = value;
    }

    /**
     * Checks whether the received property is set.
     *
     * @return true if the received property is not null
     */
    public boolean isSetReceived() {
        return (this.received != null);
    }

    /**
     * Gets the value of the sent property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getSent() {
        return sent;
    }

    /**
     * Sets the value of the sent property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSent(Integer value) {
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
     * Gets the value of the failed property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFailed(Integer value) {
        this.failed = value;
    }

    /**
     * Checks whether the failed property is set.
     *
     * @return true if the failed property is not null
     */
    public boolean isSetFailed() {
        return (this.failed != null);
    }

    /**
     * Gets the value of the queued property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getQueued() {
        return queued;
    }

    /**
     * Sets the value of the queued property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setQueued(Integer value) {
        this.queued = value;
    }

    /**
     * Checks whether the queued property is set.
     *
     * @return true if the queued property is not null
     */
    public boolean isSetQueued() {
        return (this.queued != null);
    }

    // Renders through the shared JAXB strategy with no locator, so every field, null ones
    // included, appears in the fixed order of appendFields.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end must run in this order so the strategy's opening and closing markers
    // wrap the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Field order here sets the printed order only; XML binding order is unconstrained because
    // propOrder is empty.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            // The strategy receives the raw value, so a null field is printed by the strategy
            // rather than skipped.
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            Integer theReceived;
            theReceived = this.getReceived();
            strategy.appendField(locator, this, "received", buffer, theReceived);
        }
        {
            Integer theSent;
            theSent = this.getSent();
            strategy.appendField(locator, this, "sent", buffer, theSent);
        }
        {
            Integer theFailed;
            theFailed = this.getFailed();
            strategy.appendField(locator, this, "failed", buffer, theFailed);
        }
        {
            Integer theQueued;
            theQueued = this.getQueued();
            strategy.appendField(locator, this, "queued", buffer, theQueued);
        }
        return buffer;
    }

    // Fluent setter that mutates this instance and returns it, so chained calls all act on one
    // object.
    public Smsc withName(String value) {
        setName(value);
        return this;
    }

    public Smsc withId(String value) {
        setId(value);
        return this;
    }

    public Smsc withStatus(String value) {
        setStatus(value);
        return this;
    }

    // Passing null clears the counter, after which isSetReceived reports false.
    public Smsc withReceived(Integer value) {
        setReceived(value);
        return this;
    }

    public Smsc withSent(Integer value) {
        setSent(value);
        return this;
    }

    public Smsc withFailed(Integer value) {
        setFailed(value);
        return this;
    }

    public Smsc withQueued(Integer value) {
        setQueued(value);
        return this;
    }
}
