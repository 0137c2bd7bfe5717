package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

/** androidx PrecomputedTextCompat.Params (a text's measuring parameters) as WalletComposables builds them. */
public final class TextMetricsParams {
    public final PrecomputedTextCompat.Params real;

    public TextMetricsParams(PrecomputedText.Params params) {
        this.real = new PrecomputedTextCompat.Params(params);
    }

    public TextMetricsParams(TextPaint paint, TextDirectionHeuristic heuristic, int breakStrategy, int hyphenationFrequency) {
        this.real = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(heuristic).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
