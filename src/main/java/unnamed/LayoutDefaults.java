/*
 * Holds a zero index and one value packed by Scopes.pack when the class loads.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final int defaultIndex;
    public static final long defaultPacked;

    static {
        defaultIndex = 0;
        long packed = Scopes.pack(0, 0, 0, 0, 15);
        defaultPacked = packed;
    }
}
