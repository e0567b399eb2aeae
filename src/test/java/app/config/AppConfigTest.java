package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import common.LocalEncryptor;
import crypto.Encryptor;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void dbNameComesFromAppIdUntilACustomNameIsSet() {
        AppConfig config = new AppConfig("app42", "store");
        config.setDbName("raw.db");
        assertEquals("app42@bd_tea_agent.db", config.getDbName());
        assertEquals("raw.db", config.getRawDbName());

        config.setCustomDbName("");
        assertEquals("app42@bd_tea_agent.db", config.getDbName());
        config.setCustomDbName("mine.db").setCustomDbName(null);
        assertEquals("mine.db", config.getDbName());
    }

    @Test
    public void encryptSwitchesAndEncryptorStayApart() {
        AppConfig config = new AppConfig("app42", "store");
        assertFalse(config.isEncryptEnabled());
        config.setEncryptEnabled(true).enableLocalEncrypt();
        assertTrue(config.isEncryptEnabled());
        assertTrue(config.isLocalEncrypt());
        assertNull(config.getEncryptor());

        Encryptor own = new Encryptor() { };
        LocalEncryptor wrapped = (LocalEncryptor) config.setEncryptor(own).getEncryptor();
        assertSame(own, wrapped.encryptor);
        assertEquals("a", wrapped.key);
        assertEquals("k", ((LocalEncryptor) config.setEncryptor(own, "k").getEncryptor()).key);

        config.setEncryptEnabled(false).disableLocalEncrypt();
        assertFalse(config.isEncryptEnabled());
        assertFalse(config.isLocalEncrypt());
        assertEquals("k", ((LocalEncryptor) config.getEncryptor()).key);
    }

    @Test
    public void emptyChannelLabelIsIgnoredAndUserIdMarksItself() {
        AppConfig config = new AppConfig("app42", "store");
        config.setChannelLabel("beta").setChannelLabel("");
        assertEquals("beta", config.getChannelLabel());
        config.setUserId(null);
        assertTrue(config.isUserIdSet());
        assertNull(config.getUserId());
    }
}
