/*
 * Wraps single Android calls for line-break configuration, boring-text layout, editor bounds,
 * back-navigation callbacks and the recents screenshot.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.aldeza.mondiasauki.MainActivity;

public abstract class TextLayoutHelper {
    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing and no reusable metrics; the platform returns null
        // when the text cannot be laid out as a single boring line.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        // Uses a line spacing multiplier of 1.0, no added spacing, and fallback line spacing
        // enabled.
        return new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2, true);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback toBackCallback(Object obj) {
        // An object that does not implement OnBackInvokedCallback fails here with a
        // ClassCastException.
        return (OnBackInvokedCallback) obj;
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, BackInvokedHandler callback) {
        // 1000000 is the platform's overlay priority, so this callback is consulted ahead of
        // default-priority callbacks, whose priority is 0.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static void disableRecentsScreenshot(MainActivity mainActivity) {
        // Turns off the screenshot that the recents screen would otherwise show for this activity.
        mainActivity.setRecentsScreenshotEnabled(false);
    }
}
