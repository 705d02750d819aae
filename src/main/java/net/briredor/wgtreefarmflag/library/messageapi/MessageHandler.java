/*
 * Looks up message text in a Bukkit configuration and wraps it in Message or MultiMessage objects.
 * Each key is resolved by joining the prefix held in the shared Options object with the caller's
 * key. Setting the prefix through options() therefore changes every later prefixed lookup. The
 * boolean overloads let a caller skip the prefix for a single lookup.
 */
package net.briredor.wgtreefarmflag.library.messageapi;

import org.bukkit.configuration.file.FileConfiguration;

public class MessageHandler {

    private FileConfiguration config;
    private Options options = new Options();

    public MessageHandler(FileConfiguration config) {
        this.config = config;
    }

    public Options options() {
        return options;
    }

    public Message getConfigMessage(String key) {
        // With prefix "messages." and key "reload", the path read is "messages.reload". The prefix
        // is joined as it stands, so any separating dot must be part of the prefix itself.
        return new Message(this.config.getString(options.getKeyPrefix() + key));
    }

    public MultiMessage getConfigMultiMessage(String key) {
        return new MultiMessage(this.config.getStringList(options.getKeyPrefix() + key));
    }

    public Message getConfigMessage(String key, boolean useKeyPrefix) {
        if (useKeyPrefix) {
            return new Message(this.config.getString(options.getKeyPrefix() + key));
        }
        else {
            return new Message(this.config.getString(key));
        }
    }

    public MultiMessage getConfigMultiMessage(String key, boolean useKeyPrefix) {
        if (useKeyPrefix) {
            return new MultiMessage(this.config.getStringList(options.getKeyPrefix() + key));
        }
        else {
            return new MultiMessage(this.config.getStringList(key));
        }
    }

    public class Options {
        /**
         * Empty by default, so keys are used unchanged until setKeyPrefix is called.
         */
        private String keyPrefix = "";

        public void setKeyPrefix(String prefix) {
            this.keyPrefix = prefix;
        }

        private String getKeyPrefix() {
            return this.keyPrefix;
        }
    }
}
