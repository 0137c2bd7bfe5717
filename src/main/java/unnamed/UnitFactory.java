/*
 * Turns numbers into Compose text sizes, each returned as TextUnit's packed long: whole or
 * fractional sp, or em relative to the font size.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's TextUnit builders (Int.sp, Double.sp, Double.em). */
public final class UnitFactory {
    public static final long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static final long fractionalSp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static final long em(double value) {
        return TextUnitKt.getEm(value);
    }
}
