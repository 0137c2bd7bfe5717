/*
 * Measures the single-line width of text for a paint and text direction, caching each result on
 * first use. getWidth prefers boring-layout metrics from getMetrics. When those are missing, it
 * falls back to the desired width of the text with non-metric spans removed by getStrippedText,
 * then adds padding for letter spacing. Each cache is filled once, so results reflect the text and
 * paint as they were at the first call.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.SpannedExtensions_androidKt;
import androidx.compose.ui.text.android.TextLayout_androidKt;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

public final class TextMeasurer {
    public final TextPaint paint;
    public final CharSequence text;
    public final int textDirection;
    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because null metrics is a valid cached result, meaning the text is
     * not boring.
     */
    public boolean metricsComputed;
    public CharSequence strippedText;
    public float width;
    public float maxLineWidth;

    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        // NaN marks the width as not yet computed.
        this.width = Float.NaN;
        this.maxLineWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        TextDirectionHeuristic textDirHeuristic;
        if (!this.metricsComputed) {
            textDirHeuristic = TextLayout_androidKt.getTextDirectionHeuristic(this.textDirection);
            // From API 33 a helper measures with the direction heuristic; below it, right-to-left
            // text always gets null metrics, and isBoring returns null for text that is not
            // boring.
            if (Build.VERSION.SDK_INT >= 33) {
                this.metrics = TextLayoutHelper.measureBoring(this.text, this.paint, textDirHeuristic);
            } else {
                CharSequence charSequence = this.text;
                boolean isRtl = textDirHeuristic.isRtl(charSequence, 0, charSequence.length());
                this.metrics = isRtl ? null : BoringLayout.isBoring(this.text, this.paint, null);
            }
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    // Text without the spans that do not affect metrics
    public final CharSequence getStrippedText() {
        CharacterStyle[] characterStyleArr;
        CharSequence sourceText = this.strippedText;
        if (sourceText == null) {
            sourceText = this.text;
            SpannableString spannableString = null;
            if (sourceText instanceof Spanned) {
                Spanned spanned = (Spanned) sourceText;
                // A copy is made only when the text has character styles, and only once, on the
                // first span to drop; metric-affecting spans stay because they change the width.
                if (SpannedExtensions_androidKt.hasSpan(spanned, CharacterStyle.class) && (characterStyleArr = (CharacterStyle[]) spanned.getSpans(0, sourceText.length(), CharacterStyle.class)) != null && characterStyleArr.length != 0) {
                    int length = characterStyleArr.length;
                    for (int i = 0; i < length; i++) {
                        CharacterStyle characterStyle = characterStyleArr[i];
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            if (spannableString == null) {
                                spannableString = new SpannableString(sourceText);
                            }
                            spannableString.removeSpan(characterStyle);
                        }
                    }
                    if (spannableString != null) {
                        sourceText = spannableString;
                    }
                }
            }
            // Cached even when unchanged, so later calls skip the span scan.
            this.strippedText = sourceText;
        }
        sourceText.getClass();
        return sourceText;
    }

    public final float getWidth() {
        float computedWidth;
        if (!Float.isNaN(this.width)) {
            return this.width;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // A negative width stands for missing boring metrics and forces the fallback below.
        float ceil = metrics != null ? metrics.width : -1;
        TextPaint textPaint = this.paint;
        if (ceil < 0.0f) {
            CharSequence csWithoutSpans = getStrippedText();
            int end = getStrippedText().length();
            // The desired width is rounded up; for example, 10.2 px becomes 11.
            ceil = (float) Math.ceil(Layout.getDesiredWidth(csWithoutSpans, 0, end, textPaint));
        }
        // A zero width skips any padding, so empty text stays at 0.
        if (ceil != 0.0f) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                // Letter-spacing spans on the original text, or a non-zero paint letter spacing,
                // add half a pixel; for example, 11 becomes 11.5.
                if (SpannedExtensions_androidKt.hasSpan(spanned, LetterSpacingSpanPx.class) || SpannedExtensions_androidKt.hasSpan(spanned, LetterSpacingSpanEm.class)) {
                    computedWidth = ceil + 0.5f;
                    this.width = computedWidth;
                    return computedWidth;
                }
            }
            computedWidth = textPaint.getLetterSpacing() != 0.0f ? ceil + 0.5f : ceil;
            this.width = computedWidth;
            return computedWidth;
        }
        computedWidth = ceil;
        this.width = computedWidth;
        return computedWidth;
    }
}
