/*
 * Wraps a list of message lines and returns that same list reference.
 */
package net.briredor.wgtreefarmflag.library.messageapi;

import java.util.List;

public class MultiMessage {

    private List<String> lines;

    public MultiMessage(List<String> lines) {
        this.lines = lines;
    }

    public List<String> getLines() {
        return this.lines;
    }
}
