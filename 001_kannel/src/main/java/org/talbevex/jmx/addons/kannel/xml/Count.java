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
 * Both counters are nullable, so missing total and queued elements can be told apart from a zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "count", namespace = "urn:ietf:params:xml:ns:kannel-1.0", propOrder = {

})
public class Count
    implements Serializable, ToString
{

    private final static long serialVersionUID = 201401010001L;
    // The element names must match the XML exactly; a misspelled element is skipped without any
    // error.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected Integer total;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected Integer queued;

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotal(Integer value) {
        this.total = value;
    }

    /**
     * Returns true if total property is not null
     */
    public boolean isSetTotal() {
        return (this.total!= null);
    }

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

    // Fields are listed in declaration order, first total and then queued.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theTotal;
            theTotal = this.getTotal();
            strategy.appendField(locator, this, "total", buffer, theTotal);
        }
        {
            Integer theQueued;
            theQueued = this.getQueued();
            strategy.appendField(locator, this, "queued", buffer, theQueued);
        }
        return buffer;
    }

    // Fluent setters return this, for example new Count().withTotal(5).withQueued(2).
    public Count withTotal(Integer value) {
        setTotal(value);
        return this;
    }

    public Count withQueued(Integer value) {
        setQueued(value);
        return this;
    }

}
