/*
 * Holds a tag and a prefix, both fixed once constructed.
 */
package common;

public class Logger {
    private final String tag;
    private final String prefix;

    public Logger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }
}
