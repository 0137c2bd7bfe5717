/*
 * Computes horizontal shifts that make room for an ellipsis on a Layout line that is drawn past
 * its bounds. startEllipsisOffset handles left-to-right lines that start left of zero, and
 * endEllipsisOffset handles right-to-left lines that end past the layout width. Both return 0 when
 * the line has no ellipsis, runs in the other direction, or stays within bounds.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisOffsets {

    public static final float startEllipsisOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal threadLocal = ThreadLocalHolder.value;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1) {
            return 0.0f;
        }
        if (!(lineLeft < 0.0f)) {
            return 0.0f;
        }
        float ellipsizedWidth = (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft) + paint.measureText("…");
        // A centered line splits the leftover width in half. With lineLeft -20, width 100 and
        // ellipsized text 80, the centered result is 20 + 10 = 30 and the other result is 20 + 20
        // = 40.
        return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? Math.abs(lineLeft) + ((((float) layout.getWidth()) - ellipsizedWidth) / 2.0f) : Math.abs(lineLeft) + (((float) layout.getWidth()) - ellipsizedWidth);
    }

    public static final float endEllipsisOffset(Layout layout, int i, Paint paint) {
        ThreadLocal threadLocal = ThreadLocalHolder.value;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1) {
            return 0.0f;
        }
        float width = (float) layout.getWidth();
        if (!(width < layout.getLineRight(i))) {
            return 0.0f;
        }
        float lineRight = layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
        float ellipsizedWidth = paint.measureText("…") + lineRight;
        // With lineRight 130, width 100 and ellipsized text 80, the centered result is -30 - 10 =
        // -40 and the other result is -30 - 20 = -50; a negative value shifts the line left.
        return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? (((float) layout.getWidth()) - layout.getLineRight(i)) - ((((float) layout.getWidth()) - ellipsizedWidth) / 2.0f) : (((float) layout.getWidth()) - layout.getLineRight(i)) - (((float) layout.getWidth()) - ellipsizedWidth);
    }
}
