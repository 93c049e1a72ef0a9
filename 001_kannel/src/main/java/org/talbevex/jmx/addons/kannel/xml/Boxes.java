/*
 * Maps the boxes element of the kannel-1.0 XML namespace to a Java object that holds a single Box.
 * JAXB fills the protected field directly during unmarshalling, while the getters and fluent
 * with-methods read and set it. toString renders the object by passing a JAXBToStringStrategy
 * through append, which wraps the output of appendFields.
 */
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
 * FIELD access makes JAXB bind the box field itself, so the getters and setters are not called
 * while XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boxes", namespace = "urn:ietf:params:xml:ns:kannel-1.0", propOrder = {

})
public class Boxes
    implements Serializable, ToString
{

    private final static long serialVersionUID = 201401010001L;
    // Holds one Box, which stays null when the element is absent, as isSetBox reports.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:kannel-1.0")
    protected Box box;

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link Box }
     *     
     */
    public Box getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link Box }
     *     
     */
    public void setBox(Box value) {
        this.box = value;
    }

    /**
     * Returns true if box property is not null
     */
    public boolean isSetBox() {
        return (this.box!= null);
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
        // appendStart, appendFields and appendEnd must run in this order so that the fields sit
        // inside the strategy's opening and closing text.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Box theBox;
            theBox = this.getBox();
            strategy.appendField(locator, this, "box", buffer, theBox);
        }
        return buffer;
    }

    // Returns this so calls can be chained, as in new Boxes().withBox(box).
    public Boxes withBox(Box value) {
        setBox(value);
        return this;
    }

}
