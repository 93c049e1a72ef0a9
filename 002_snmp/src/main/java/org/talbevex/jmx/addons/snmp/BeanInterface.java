/*
 * Declares a contract for loading keyed data from a URL, reading values by key with defaults, and
 * backing data up.
 */
package org.talbevex.jmx.addons.snmp;

import java.io.IOException;
import java.util.Map;

public interface BeanInterface {
    public void loadFromURL(String urlWS, String key) throws IOException;

    public void loadFromURLDebug(String urlWS, String key) throws IOException;

    public String asString(String key, String defaultValue);

    /**
     * The default here is passed as a String, even though the result is an int or long.
     */
    public int asInt(String key, String defaultValue);

    public long asLong(String key, String defaultValue);

    public Map<String, String> asMap(String key);

    public void backupData(String key, String urlWS);

    public long backupCreatedDiff(String key, String urlWS);

}
