/*
 * Checks how the message handler resolves keys against a flat configuration that holds each key
 * both bare and under an "m." prefix. With no prefix set, lookups read the bare key; once a prefix
 * is set, they read the prefixed key. An explicit boolean argument picks prefixed or bare for a
 * single call.
 */
package net.briredor.wgtreefarmflag.library.messageapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.junit.Test;

public class MessageHandlerTest {

    /**
     * JUnit builds a fresh instance per test, so a prefix set in one test never carries into
     * another.
     */
    private MessageHandler handler = new MessageHandler(new FileConfiguration(Map.of(
            "hi", "plain", "rules", List.of("plain"), "m.hi", "prefixed", "m.rules", List.of("one", "two"))));

    @Test
    public void readsMessageUnderPrefixOnceSet() {
        assertEquals("plain", this.handler.getConfigMessage("hi").getText());
        this.handler.options().setKeyPrefix("m.");
        assertEquals("prefixed", this.handler.getConfigMessage("hi").getText());
        assertEquals("prefixed", this.handler.getConfigMessage("hi", true).getText());
        assertEquals("plain", this.handler.getConfigMessage("hi", false).getText());
    }

    @Test
    public void readsMultiMessageUnderPrefixOnceSet() {
        assertEquals(List.of("plain"), this.handler.getConfigMultiMessage("rules").getLines());
        this.handler.options().setKeyPrefix("m.");
        assertEquals(List.of("one", "two"), this.handler.getConfigMultiMessage("rules").getLines());
        assertEquals(List.of("one", "two"), this.handler.getConfigMultiMessage("rules", true).getLines());
        assertEquals(List.of("plain"), this.handler.getConfigMultiMessage("rules", false).getLines());
    }

    @Test
    public void missingKeyGivesNoText() {
        // A missing single message yields null text, while a missing multi-message yields an empty
        // list, not null.
        assertNull(this.handler.getConfigMessage("absent").getText());
        assertEquals(List.of(), this.handler.getConfigMultiMessage("absent").getLines());
    }
}
