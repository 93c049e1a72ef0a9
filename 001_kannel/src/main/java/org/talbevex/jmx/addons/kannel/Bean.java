package org.talbevex.jmx.addons.kannel;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;

import org.talbevex.jmx.addons.kannel.xml.Gateway;
import org.talbevex.jmx.addons.kannel.xml.JaxbManager;

/**
 * Loads Kannel's status page (status.xml on the bearerbox admin port) and keeps the last Gateway.
 */
public class Bean implements BeanInterface {

    /**
     * Declared as the default namespace on the root tag, so every unprefixed element inherits it.
     */
    private static final String NAMESPACE = "urn:ietf:params:xml:ns:kannel-1.0";

    // The root start tag, with its attributes in group 1.
    private static final Pattern ROOT = Pattern.compile("<gateway([\\s/][^>]*)?>");

    /**
     * Read by JMX threads and written by loadFromURL. Stays null until the first load succeeds.
     */
    private volatile Gateway gateway;

    @Override
    public void loadFromURL(String url) throws JAXBException, MalformedURLException, IOException {
        String xml;
        try (InputStream in = new URL(url).openStream()) {
            // The whole page is read into a string first, because the root tag is rewritten before
            // parsing.
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Assigned only after parsing succeeds; if the read or the parse throws, the previous
        // Gateway is kept.
        gateway = JaxbManager.toGateway(new StringReader(withNamespace(xml)));
    }

    /**
     * Kannel serves its elements in no namespace; declaring the Kannel namespace as the default on
     * the root element puts every element in it, as the binding classes expect.
     */
    private static String withNamespace(String xml) {
        Matcher root = ROOT.matcher(xml);
        // Left unchanged when there is no gateway root, or when the root already declares a
        // default namespace, as a page written back by JaxbManager does.
        if (!root.find() || (root.group(1) != null && root.group(1).contains("xmlns="))) {
            return xml;
        }
        // "<gateway>" becomes "<gateway xmlns=\"urn:...\">" and "<gateway/>" becomes "<gateway
        // xmlns=\"urn:...\"/>"; existing attributes follow the declaration.
        return xml.substring(0, root.start()) + "<gateway xmlns=\"" + NAMESPACE + "\""
                + (root.group(1) == null ? "" : root.group(1)) + ">" + xml.substring(root.end());
    }

    @Override
    public Gateway getGateway() {
        return gateway;
    }
}
