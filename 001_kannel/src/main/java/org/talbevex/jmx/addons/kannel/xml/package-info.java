/**
 * Sets the package-wide JAXB XML namespace, leaves local elements and attributes unqualified
 * unless a field names a namespace, and binds that namespace to the empty prefix.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:kannel-1.0", elementFormDefault = XmlNsForm.UNQUALIFIED, attributeFormDefault = XmlNsForm.UNQUALIFIED, xmlns = @XmlNs(prefix = "", namespaceURI = "urn:ietf:params:xml:ns:kannel-1.0"))
package org.talbevex.jmx.addons.kannel.xml;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
