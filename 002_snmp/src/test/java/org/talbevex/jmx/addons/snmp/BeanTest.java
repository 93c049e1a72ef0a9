/*
 * Tests the snmp bean using files in a per-test temporary folder as the web service. It covers
 * loading and typed reads both directly and through the registered MBean, defaults for an absent
 * key, refusal of non-numeric text, keeping the last copy when a read fails, and that
 * backupCreatedDiff loads only a key without a copy.
 */
package org.talbevex.jmx.addons.snmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BeanTest {

    private static final String MISSING = "file:/nonexistent/value.txt";

    /**
     * Expected asMap result for the walk text, which mixes space and '=' separators.
     */
    private static final Map<String, String> WALK = Map.of(".1.3.6.1.2.1.1.3.0", "4242", ".1.3.6.1.2.1.1.5.0", "host");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the text to a fresh file, which TemporaryFolder deletes after the test, and returns
     * its file: URI for loadFromURL.
     */
    private String served(String text) throws IOException {
        File file = folder.newFile();
        Files.writeString(file.toPath(), text);
        return file.toURI().toString();
    }

    @Test
    public void loadsTwoKeysAndReadsThem() throws Exception {
        Bean bean = new Bean();
        bean.loadFromURL(served(" 4242\n"), "uptime");
        bean.loadFromURLDebug(served(".1.3.6.1.2.1.1.3.0 4242\n.1.3.6.1.2.1.1.5.0=host\n"), "walk");
        // The leading space and trailing newline of " 4242\n" are trimmed away.
        assertEquals("4242", bean.asString("uptime", "0"));
        assertEquals(4242, bean.asInt("uptime", "0"));
        assertEquals(4242L, bean.asLong("uptime", "0"));
        assertEquals(WALK, bean.asMap("walk"));
    }

    @Test
    public void loadsAndReadsThroughTheRegisteredMBean() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = Main.register(server);
        String[] twoStrings = {String.class.getName(), String.class.getName()};
        try {
            server.invoke(name, "loadFromURL", new Object[] {served("4242"), "uptime"}, twoStrings);
            server.invoke(name, "loadFromURL", new Object[] {served(".1.3.6.1.2.1.1.3.0 4242\n.1.3.6.1.2.1.1.5.0 host"), "walk"}, twoStrings);
            assertEquals("4242", server.invoke(name, "asString", new Object[] {"uptime", "0"}, twoStrings));
            // Through invoke, int and long results come back boxed, so they compare equal to 4242
            // and 4242L.
            assertEquals(4242, server.invoke(name, "asInt", new Object[] {"uptime", "0"}, twoStrings));
            assertEquals(4242L, server.invoke(name, "asLong", new Object[] {"uptime", "0"}, twoStrings));
            assertEquals(WALK, server.invoke(name, "asMap", new Object[] {"walk"}, new String[] {String.class.getName()}));
        } finally {
            server.unregisterMBean(name);
        }
    }

    @Test
    public void keyHoldingNothingGivesDefaults() {
        Bean bean = new Bean();
        assertEquals("none", bean.asString("absent", "none"));
        assertEquals(7, bean.asInt("absent", "7"));
        assertEquals(7L, bean.asLong("absent", "7"));
        assertTrue(bean.asMap("absent").isEmpty());
        // The load from a missing file only logs a warning, so the key still has no copy and the
        // result is -1.
        assertEquals(-1, bean.backupCreatedDiff("absent", MISSING));
    }

    @Test
    public void valueThatIsNoNumberIsRefused() throws Exception {
        Bean bean = new Bean();
        bean.loadFromURL(served("up"), "status");
        assertThrows(NumberFormatException.class, () -> bean.asInt("status", "0"));
        assertThrows(NumberFormatException.class, () -> bean.asLong("status", "0"));
    }

    @Test
    public void failedReadKeepsTheLastCopy() throws Exception {
        Bean bean = new Bean();
        bean.loadFromURL(served("1"), "uptime");
        // The failed direct load throws and the failed backupData swallows its error, and neither
        // one replaces "1".
        assertThrows(IOException.class, () -> bean.loadFromURL(MISSING, "uptime"));
        bean.backupData("uptime", MISSING);
        assertEquals("1", bean.asString("uptime", "0"));
        bean.backupData("uptime", served("2"));
        assertEquals("2", bean.asString("uptime", "0"));
    }

    @Test
    public void backupCreatedDiffLoadsOnlyAKeyWithoutCopy() throws Exception {
        Bean bean = new Bean();
        long diff = bean.backupCreatedDiff("uptime", served("1"));
        // The first call loads "1" because the key had no copy, and the age just after loading is
        // well under a minute.
        assertTrue(diff >= 0 && diff < 60_000);
        assertEquals("1", bean.asString("uptime", "0"));
        Thread.sleep(20);
        // The key now has a copy, so "2" is never loaded, and after the 20 ms sleep the age is at
        // least 20.
        assertTrue(bean.backupCreatedDiff("uptime", served("2")) >= 20);
        assertEquals("1", bean.asString("uptime", "0"));
    }
}
