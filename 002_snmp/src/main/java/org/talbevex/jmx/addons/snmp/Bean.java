/*
 * Caches, per key, the UTF-8 text read from a URL and the time it was read, and serves that text
 * as a trimmed string, an int, a long or a properties map. A failed read leaves a key's previous
 * copy in place, backupData only logs such failures, and backupCreatedDiff loads only keys that
 * have no copy and returns the copy's age in milliseconds.
 */
package org.talbevex.jmx.addons.snmp;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * Keeps, for each key, the text last loaded from a web service and when it was loaded.
 */
public class Bean implements BeanInterface {

    private static final Logger LOG = Logger.getLogger(Bean.class.getName());

    /**
     * Immutable snapshot whose created time is stamped when the Copy is built, which is after the
     * body has been read.
     */
    private static final class Copy {
        final String text;
        final long created = System.currentTimeMillis();

        Copy(String text) {
            this.text = text;
        }
    }

    private final Map<String, Copy> copies = new ConcurrentHashMap<>();

    @Override
    public void loadFromURL(String urlWS, String key) throws IOException {
        try (InputStream in = new URL(urlWS).openStream()) {
            // The put runs only after readAllBytes returns, so an IOException leaves any earlier
            // copy untouched.
            copies.put(key, new Copy(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    @Override
    public void loadFromURLDebug(String urlWS, String key) throws IOException {
        loadFromURL(urlWS, key);
        LOG.info("Loaded " + urlWS + " under " + key + ": " + copies.get(key).text);
    }

    @Override
    public String asString(String key, String defaultValue) {
        Copy copy = copies.get(key);
        return copy == null ? defaultValue : copy.text.trim();
    }

    @Override
    public int asInt(String key, String defaultValue) {
        // The default is parsed too, so a missing key with default "7" gives 7, and non-numeric
        // text or a non-numeric default throws NumberFormatException.
        return Integer.parseInt(asString(key, defaultValue));
    }

    @Override
    public long asLong(String key, String defaultValue) {
        return Long.parseLong(asString(key, defaultValue));
    }

    @Override
    public Map<String, String> asMap(String key) {
        Map<String, String> map = new HashMap<>();
        Copy copy = copies.get(key);
        if (copy != null) {
            Properties properties = new Properties();
            try {
                // Properties accepts space, '=' or ':' separators, so ".1.3.6.1.2.1.1.3.0 4242"
                // maps that key to "4242"; this reads the untrimmed text.
                properties.load(new StringReader(copy.text));
            } catch (IOException e) {
                throw new IllegalStateException(e); // a StringReader does not fail
            }
            properties.stringPropertyNames().forEach(name -> map.put(name, properties.getProperty(name)));
        }
        return map;
    }

    @Override
    public void backupData(String key, String urlWS) {
        try {
            loadFromURL(urlWS, key);
        } catch (IOException e) {
            LOG.warning("Could not refresh " + key + " from " + urlWS + ", keeping its last copy: " + e);
        }
    }

    @Override
    public long backupCreatedDiff(String key, String urlWS) {
        if (!copies.containsKey(key)) {
            backupData(key, urlWS);
        }
        Copy copy = copies.get(key);
        // Returns -1 when even that load attempt left no copy for the key.
        return copy == null ? -1 : System.currentTimeMillis() - copy.created;
    }
}
