/*
 * A LineHeightSpan that sets each line's descent-to-ascent height to the given value by scaling
 * descent in proportion and assigning the remainder to ascent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float height;

    public FixedLineHeightSpan(float f) {
        this.height = f;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int spanstartv, Paint.FontMetricsInt fontmetrics) {
        int originHeight = fontmetrics.descent - fontmetrics.ascent;
        if (originHeight <= 0) {
            return;
        }
        int targetHeight = (int) (float) Math.ceil(height);
        // With descent 5 and ascent -15 (height 20) and a target of 30, descent becomes ceil(7.5)
        // = 8 and ascent becomes 8 - 30 = -22.
        fontmetrics.descent = (int) Math.ceil(((double) fontmetrics.descent) * (targetHeight * 1.0f / originHeight));
        fontmetrics.ascent = fontmetrics.descent - targetHeight;
    }
}
