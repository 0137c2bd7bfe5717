/*
 * Shows a platform Magnifier at positions packed into longs, with x in the high 32 bits and y in
 * the low 32 bits as float bit patterns. The magnifier's own position is passed only when it is
 * specified.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierCompat extends MagnifierBase {
    public MagnifierCompat(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(long sourceCenter, long magnifierCenter) {
        Magnifier magnifier = this.magnifier;
        float f = Float.NaN;
        if (!Float.isNaN(Float.NaN)) {
            magnifier.setZoom(f);
        }
        // an unspecified offset shows the magnifier at its default position
        if ((magnifierCenter & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            // Unpacks each long into two floats. For example, a high half of 0x3F800000 gives x =
            // 1.0f.
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)), Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 4294967295L)));
        } else {
            // Only the source point is given here, so the platform chooses where the magnifier
            // appears.
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
        }
    }
}
