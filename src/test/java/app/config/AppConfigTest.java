/*
 * Checks AppConfig's database name, which stays derived from the app id until a non-empty custom
 * name is set, its cipher lookup by numeric id, and its sensitive keys, which ignore duplicates
 * and are returned live so removals through the getter reach the config.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void dbNameComesFromAppIdUntilACustomNameIsSet() {
        AppConfig config = new AppConfig("app42", "store");
        config.setDbName("raw.db");
        // Setting a plain name with setDbName leaves the derived name in place.
        assertEquals("app42@bd_tea_agent.db", config.getDbName());

        // An empty custom name is ignored, and a later null does not clear an earlier non-empty
        // one.
        config.setCustomDbName("");
        assertEquals("app42@bd_tea_agent.db", config.getDbName());
        config.setCustomDbName("mine.db").setCustomDbName(null);
        assertEquals("mine.db", config.getDbName());
    }

    @Test
    public void cipherComesFromItsIdAndSensitiveKeysAreOneLiveSet() {
        AppConfig config = new AppConfig("app42", "store");
        assertSame(CipherType.AES, config.setCipherTypeById(1).getCipherType());
        // An id with no matching cipher type yields null, not an exception.
        assertNull(config.setCipherTypeById(7).getCipherType());

        config.addSensitiveKey("imei");
        config.addSensitiveKey("imei");
        assertEquals(1, config.getSensitiveKeys().size());
        config.getSensitiveKeys().remove("imei");
        assertTrue(config.getSensitiveKeys().isEmpty());
    }
}
