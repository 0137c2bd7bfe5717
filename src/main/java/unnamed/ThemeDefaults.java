package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement under another name: the fields of Arrangements, and those the payment screens name. */
public class ThemeDefaults extends Arrangements {
    /** A column's default arrangement (Top). */
    public static final Arrangement.Vertical identityAdapter = top;
    /** A row's default arrangement (Start). */
    public static final Arrangement.Horizontal startArrangement = start;

    /** A column's top arrangement and a centring one (Center), as the detail rows name them. */
    public static final Arrangement.Vertical topArrangement = top;
    public static final Arrangement.HorizontalOrVertical arrangementThree = Arrangement.INSTANCE.getCenter();

    public static final ThemeDefaults DEFAULT = new ThemeDefaults();

    /** Arrangement.Start under the name ComposableCaller gives it. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = start;
}
