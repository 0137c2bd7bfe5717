/*
 * Turns a horizontal arrangement and a vertical alignment into a Row measure policy, which is
 * handed back wrapped in fh3.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy under its minified name. */
public class eh3 extends RowBuilder {
    public static fh3 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The composer and changed flags pass straight through to Compose.
        return new fh3(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
