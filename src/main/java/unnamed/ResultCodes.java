/*
 * Named int constants 9, 10 and 12, which callers inline as compile-time constants.
 */
package unnamed;

public abstract class ResultCodes {
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_12 = 12;
}
