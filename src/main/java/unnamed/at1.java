/*
 * Re-exports IntrinsicSize.Min and IntrinsicSize.Max as static fields of a class that cannot be
 * instantiated.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** IntrinsicSize under its minified name. */
public final class at1 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private at1() {
    }
}
