package unnamed;

import java.util.List;

/** Brush.linearGradient(colors, stops, start, end, tileMode) with packed offsets; stops are not used here. */
public class GradientSpec {
    public final androidx.compose.ui.graphics.Brush brush;

    public GradientSpec(List colors, List stops, long start, long end, int tileMode) {
        this.brush = PaymentModifiersKt.linearGradient(colors, start, end, tileMode);
    }
}
