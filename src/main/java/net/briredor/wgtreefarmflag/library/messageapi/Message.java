/*
 * Wraps a single message text and returns it unchanged.
 */
package net.briredor.wgtreefarmflag.library.messageapi;

public class Message {

    private String text;

    public Message(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
