/*
 * Wraps two Android platform builders in static methods. Typeface.CustomFallbackBuilder makes a
 * typeface from a font family plus fallback families. WindowInsets.Builder copies existing insets
 * and replaces chosen inset kinds. A caller first gets a builder from newCustomFallbackBuilder or
 * newInsetsBuilder, then passes it to the setters, which change it in place and return nothing.
 * noOpFallback and noOpSetup have empty bodies.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Typeface;
import android.graphics.fonts.FontFamily;
import android.view.WindowInsets;

public abstract class InsetsBuilderHelper {
    public static Typeface.CustomFallbackBuilder newCustomFallbackBuilder(FontFamily family) {
        Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(family);
        return customFallbackBuilder;
    }

    public static void addCustomFallback(Typeface.CustomFallbackBuilder builder, FontFamily family) {
        builder.addCustomFallback(family);
    }

    public static WindowInsets.Builder newInsetsBuilder(WindowInsets insets) {
        WindowInsets.Builder builder = new WindowInsets.Builder(insets);
        return builder;
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void noOpFallback() {
    }

    public static void noOpSetup() {
    }
}
