/*
 * Tests the Kannel bean against a no-namespace status.xml test resource, both directly and through
 * the registered MBean. It also checks the exception each kind of failure raises, a write-and-read
 * round trip through JaxbManager, and Gateway.toString. assertStatusPage is the shared check of
 * the values from that page.
 */
package org.talbevex.jmx.addons.kannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.StringReader;
import java.lang.management.ManagementFactory;
import java.net.MalformedURLException;
import java.nio.file.Files;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.bind.JAXBException;

import org.junit.Test;
import org.talbevex.jmx.addons.kannel.xml.Gateway;
import org.talbevex.jmx.addons.kannel.xml.JaxbManager;

public class BeanTest {

    // A status page as a live bearerbox serves it: its elements are in no namespace.
    private final String statusUrl = getClass().getResource("/status.xml").toString();

    private static void assertStatusPage(Gateway gateway) {
        assertEquals(Integer.valueOf(3), gateway.getSms().getReceived().getTotal());
        assertEquals(Integer.valueOf(3), gateway.getSms().getSent().getTotal());
        assertEquals("internal", gateway.getDlr().getStorage());
        assertEquals("smsbox", gateway.getBoxes().getBox().getType());
        assertEquals("127.0.0.1", gateway.getBoxes().getBox().getIP());
        assertEquals(Integer.valueOf(1), gateway.getSmscs().getCount());
        assertEquals("fake1", gateway.getSmscs().getSmsc().getId());
    }

    @Test
    public void loadsStatusPageWithoutNamespace() throws Exception {
        Bean bean = new Bean();
        // A fresh bean holds no Gateway until its first successful load.
        assertNull(bean.getGateway());
        bean.loadFromURL(statusUrl);
        assertStatusPage(bean.getGateway());
    }

    @Test
    public void loadsThroughTheRegisteredMBean() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = Main.register(server);
        try {
            // The signature array selects loadFromURL(String), and the attribute name Gateway
            // comes from the getGateway getter.
            server.invoke(name, "loadFromURL", new Object[] {statusUrl}, new String[] {String.class.getName()});
            assertStatusPage((Gateway) server.getAttribute(name, "Gateway"));
        } finally {
            // Unregistering in finally frees the fixed name in the shared platform server; without
            // it, a later register call would throw.
            server.unregisterMBean(name);
        }
    }

    @Test
    public void eachFailureThrowsItsOwnException() throws Exception {
        Bean bean = new Bean();
        // An unknown scheme fails in the URL constructor, a missing file fails on opening, and a
        // readable page with the wrong root fails in JAXB.
        assertThrows(MalformedURLException.class, () -> bean.loadFromURL("nosuchscheme://host/status.xml"));
        assertThrows(FileNotFoundException.class, () -> bean.loadFromURL("file:/nonexistent/status.xml"));
        File other = File.createTempFile("other", ".xml");
        other.deleteOnExit();
        // This root is not gateway, so no namespace is added and the text reaches unmarshalling
        // unchanged.
        Files.writeString(other.toPath(), "<other/>");
        assertThrows(JAXBException.class, () -> bean.loadFromURL(other.toURI().toString()));
    }

    @Test
    public void writtenXmlReadsBack() throws Exception {
        Bean bean = new Bean();
        bean.loadFromURL(statusUrl);
        // Marshals the loaded Gateway and reads it back first from a Reader and then from a File,
        // and both must give the same values.
        String xml = JaxbManager.toXML(bean.getGateway());
        assertStatusPage(JaxbManager.toGateway(new StringReader(xml)));
        File file = File.createTempFile("gateway", ".xml");
        file.deleteOnExit();
        Files.writeString(file.toPath(), xml);
        assertStatusPage(JaxbManager.toGateway(file));
        // The written page already has the namespace, and the bean reads it as it is.
        bean.loadFromURL(file.toURI().toString());
        assertStatusPage(bean.getGateway());
    }

    @Test
    public void toStringShowsNestedValues() throws Exception {
        Bean bean = new Bean();
        bean.loadFromURL(statusUrl);
        // toString must render nested objects' fields as name=value pairs.
        String text = bean.getGateway().toString();
        assertTrue(text, text.contains("storage=internal"));
        assertTrue(text, text.contains("id=fake1"));
    }
}
