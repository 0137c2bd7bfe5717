/*
 * Holds a string key with a BinaryAction handler and a visibility flag. Without a handler,
 * KeyHandlers.DEFAULT is used, and the (String, int) form sets visible to true whatever the int
 * is.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean visible;
    public final String key;
    public final BinaryAction handler;

    public AccessibilityKey(String key, BinaryAction handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + key;
    }

    public AccessibilityKey(String s) {
        this(s, KeyHandlers.DEFAULT);
    }

    public AccessibilityKey(String s, int i) {
        this(s);
        this.visible = true;
    }

    public AccessibilityKey(String s, boolean visible, BinaryAction handler) {
        this(s, handler);
        this.visible = visible;
    }
}
