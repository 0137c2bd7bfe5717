/*
 * Holds a constant zero and, when the class loads, reads the platform line separator without
 * keeping it.
 */
package unnamed;

public abstract class NewlineConstants {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        System.lineSeparator();
    }
}
