package org.talbevex.jmx.addons.kannel.xml;

import java.io.File;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Utility class for working with JAXB to map Kannel's XML document
 * to and from Java objects.
 */
public class JaxbManager {

    /**
     * Get the JAXB Context.
     */
    public static JAXBContext getJAXBContext() throws JAXBException {

        // Add classes to this list as needed
        List<Class<?>> _knownClasses = new ArrayList<Class<?>>();

        // Only the root class is listed; JAXB reaches Stats, Dlr, Boxes and the other types
        // through the field types, so they need no entry of their own.
        _knownClasses.add(Gateway.class);

        // A new context is built on every call, which is costly, so heavy use is better served by
        // caching the result.
        return JAXBContext.newInstance(_knownClasses.toArray(new Class[_knownClasses.size()]));
    }

    /**
     * Wraps the input in a parser that does not resolve external entities or DTDs.
     */
    private static SAXSource secureSource(InputSource input) throws JAXBException {
        // External general and parameter entities and external DTD loading are all turned off, so
        // parsing never fetches any outside resource.
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // Namespace awareness is required, or elements would not match the namespaced bindings
            // and every field would stay null.
            spf.setNamespaceAware(true);
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This feature is specific to Xerces; a parser that lacks it throws SAXException,
            // which is wrapped below.
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            return new SAXSource(spf.newSAXParser().getXMLReader(), input);
        } catch (ParserConfigurationException | SAXException e) {
            // Setup failures are wrapped as JAXBException, so callers only need to handle that one
            // checked type.
            throw new JAXBException(e);
        }
    }

    public static Gateway toGateway(File file) throws JAXBException {
        // The file is passed as a URI system id, so the parser opens the file itself and relative
        // references resolve against it.
        return (Gateway) getJAXBContext().createUnmarshaller().unmarshal(secureSource(new InputSource(file.toURI().toString())));
    }

    /**
     * The caller owns the Reader and must close it.
     */
    public static Gateway toGateway(Reader r) throws JAXBException {
        return (Gateway) getJAXBContext().createUnmarshaller().unmarshal(secureSource(new InputSource(r)));
    }

    public static String toXML(Gateway gateway) throws JAXBException {
        // Marshal the object back out into XML
        Marshaller marshal = getJAXBContext().createMarshaller();
        // Skip all validation
        // A null schema turns off validation, so objects that break the schema are still written
        // out.
        marshal.setSchema(null);
        marshal.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // This sets the encoding written in the XML declaration, but the output is a Java String,
        // so the real encoding is whatever the caller uses when writing it.
        marshal.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        StringWriter sw = new StringWriter();
        marshal.marshal(gateway, sw);
        return sw.toString();
    }
}
