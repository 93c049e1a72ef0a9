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
 * <p>Java class for smscs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smscs", namespace = "urn:ietf:params:xml:ns:kannel-1.0", propOrder = {})
public class Smscs
        implements Serializable, ToString {

    // Kept equal to the other classes in this package; change it only with a serialized-form
    // change.
    private final static long serialVersionUID = 201401010001L;
    // Namespace is given explicitly since the package default leaves elements unqualified.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected Integer count;
    // Holds a single Smsc, not a list; with one element bound per field, only one smsc child is
    // kept after unmarshalling.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected Smsc smsc;

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Checks whether the count property is set.
     *
     * @return true if the count property is not null
     */
    public boolean isSetCount() {
        return (this.count != null);
    }

    /**
     * Gets the value of the smsc property.
     *
     * @return possible object is
     *         {@link Smsc }
     */
    public Smsc getSmsc() {
        return smsc;
    }

    // Stores the given reference as is, so later changes to that Smsc show through this holder.
    public void setSmsc(Smsc value) {
        this.smsc = value;
    }

    // True only when an Smsc object is attached, regardless of whether its own fields are set.
    public boolean isSetSmsc() {
        return (this.smsc != null);
    }

    // Nested Smsc is rendered through the same strategy, so its fields appear inside this output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theCount;
            theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount);
        }
        {
            Smsc theSmsc;
            theSmsc = this.getSmsc();
            strategy.appendField(locator, this, "smsc", buffer, theSmsc);
        }
        return buffer;
    }

    // Mutates and returns this instance to allow chaining.
    public Smscs withCount(Integer value) {
        setCount(value);
        return this;
    }

    public Smscs withSmsc(Smsc value) {
        setSmsc(value);
        return this;
    }
}
