/*
 * Value pair of optional platform span and paragraph styles, with equality, hash and string form
 * built from both.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;

public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * The same reference is equal at once; otherwise both fields must match by null-tolerant
     * areEqual, so two instances with both fields null are equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlatformTextStyle) {
                PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
                if (!IntrinsicUtils.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle)) {
                    return false;
                }
                if (!IntrinsicUtils.areEqual(this.spanStyle, platformTextStyle.spanStyle)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        PlatformSpanStyle spanStyleValue = this.spanStyle;
        int hashCode = spanStyleValue != null ? spanStyleValue.hashCode() : 0;
        PlatformParagraphStyle paragraphStyleValue = this.paragraphStyle;
        // A null field counts as zero; for example, both fields null give 0*31+0 = 0.
        return (hashCode * 31) + (paragraphStyleValue != null ? paragraphStyleValue.hashCode() : 0);
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
