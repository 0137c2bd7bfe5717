package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement under its minified name, its members in declaration order: a = Start, c = Top. */
public class wz4 extends Arrangements {
    public static final Arrangement.Horizontal a = start;
    public static final Arrangement.Vertical c = top;
}
