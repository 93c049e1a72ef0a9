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
 * The DLR section holds only a queue count and a storage label, and both may be missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlr", namespace = "urn:ietf:params:xml:ns:kannel-1.0", propOrder = {

})
public class Dlr
    implements Serializable, ToString
{

    private final static long serialVersionUID = 201401010001L;
    // A null value here means the element was absent, not that the queue was empty.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected Integer queued;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected String storage;

    /**
     * Gets the value of the queued property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQueued() {
        return queued;
    }

    /**
     * Sets the value of the queued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQueued(Integer value) {
        this.queued = value;
    }

    /**
     * Returns true if queued property is not null
     */
    public boolean isSetQueued() {
        return (this.queued!= null);
    }

    /**
     * Gets the value of the storage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorage(String value) {
        this.storage = value;
    }

    /**
     * Returns true if storage property is not null
     */
    public boolean isSetStorage() {
        return (this.storage!= null);
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The fields appear in the order queued, then storage.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theQueued;
            theQueued = this.getQueued();
            strategy.appendField(locator, this, "queued", buffer, theQueued);
        }
        {
            String theStorage;
            theStorage = this.getStorage();
            strategy.appendField(locator, this, "storage", buffer, theStorage);
        }
        return buffer;
    }

    public Dlr withQueued(Integer value) {
        setQueued(value);
        return this;
    }

    public Dlr withStorage(String value) {
        setStorage(value);
        return this;
    }

}
