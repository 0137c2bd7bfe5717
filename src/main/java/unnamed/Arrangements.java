/*
 * Reads Compose's start and top arrangements once, at class load, and exposes each under several
 * aliases that share one instance.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement (the real object's arrangements) under the files' names. */
public class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal horizontalStart = start;
    public static final Arrangement.Horizontal START = start;
    /**
     * rowDefault is a new wrapper around start, not the start object itself.
     */
    public static final HorizontalArrangement rowDefault = new HorizontalArrangement(start);
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical verticalTop = top;
    public static final Arrangement.Vertical columnDefault = top;
}
