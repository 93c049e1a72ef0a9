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
 * Field access means JAXB binds the protected fields directly and never calls the setters, so
 * logic added to a setter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "box", namespace = "urn:ietf:params:xml:ns:kannel-1.0", propOrder = {

})
public class Box
    implements Serializable, ToString
{

    // All the binding classes share this serialVersionUID, so a change to the serialized fields of
    // one class should also change its own value.
    private final static long serialVersionUID = 201401010001L;
    // Every element is bound in the Kannel namespace; an element in no namespace or another one is
    // not matched and leaves the field null.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected String type;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected String id;
    // The XML element is named IP in upper case, so renaming it here would stop the address from
    // being read.
    @XmlElement(name = "IP", namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected String ip;
    // Integer rather than int, so an absent queue element stays null instead of reading as zero.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected Integer queue;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected String status;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected String ssl;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if type property is not null
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if id property is not null
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIP(String value) {
        this.ip = value;
    }

    /**
     * Returns true if ip property is not null
     */
    public boolean isSetIP() {
        return (this.ip!= null);
    }

    /**
     * Gets the value of the queue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQueue() {
        return queue;
    }

    /**
     * Sets the value of the queue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQueue(Integer value) {
        this.queue = value;
    }

    /**
     * Returns true if queue property is not null
     */
    public boolean isSetQueue() {
        return (this.queue!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Returns true if status property is not null
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the ssl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsl() {
        return ssl;
    }

    /**
     * Sets the value of the ssl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsl(String value) {
        this.ssl = value;
    }

    /**
     * Returns true if ssl property is not null
     */
    public boolean isSetSsl() {
        return (this.ssl!= null);
    }

    // Builds the text through JAXBToStringStrategy, listing every field including null ones, which
    // keeps log output in one fixed format across all the binding classes.
    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and then the end marker must be appended in this order; the
    // same buffer is returned so that calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The labels are plain strings, so a renamed field keeps its old label here unless it is
    // edited as well.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theIP;
            theIP = this.getIP();
            strategy.appendField(locator, this, "ip", buffer, theIP);
        }
        {
            Integer theQueue;
            theQueue = this.getQueue();
            strategy.appendField(locator, this, "queue", buffer, theQueue);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            String theSsl;
            theSsl = this.getSsl();
            strategy.appendField(locator, this, "ssl", buffer, theSsl);
        }
        return buffer;
    }

    // Fluent setters return this, so a Box can be built in a single expression, as tests often do.
    public Box withType(String value) {
        setType(value);
        return this;
    }

    public Box withId(String value) {
        setId(value);
        return this;
    }

    public Box withIP(String value) {
        setIP(value);
        return this;
    }

    public Box withQueue(Integer value) {
        setQueue(value);
        return this;
    }

    public Box withStatus(String value) {
        setStatus(value);
        return this;
    }

    public Box withSsl(String value) {
        setSsl(value);
        return this;
    }

}
