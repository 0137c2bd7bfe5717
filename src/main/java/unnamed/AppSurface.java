/*
 * Holds shared color and size constants and emits one layout node into a UiComposer. renderSurface
 * gathers a hash, a composed modifier and a measure policy, then opens the node. It writes each
 * value under its TextStyleKeys key and finishes with q(true). spacer wraps its Modifier and calls
 * renderSurface, while the ProvidedValue overload routes to pw5.b.
 */
package unnamed;

public abstract class AppSurface {
    public static final fa0 surfaceColor;
    public static final float iconSize;
    public static final fa0 contentColor;
    public static final fa0 primaryColor;
    public static final fa0 onSurfaceVariantColor;

    static {
        contentColor = fa0.OnSurface;
        // contentColor is assigned first, so surfaceColor refers to fa0.OnSurface as well.
        surfaceColor = contentColor;
        iconSize = 20;
        primaryColor = fa0.Primary;
        onSurfaceVariantColor = fa0.OnSurfaceVariant;
    }

    public static final void renderSurface(UiComposer composer, Modifier2 modifierChain) {
        ra state = ra.j;

        // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low halves.
        int compoundHash = Long.hashCode(composer.T);
        ModifierChain modifier = LayoutModifierApplier.composeWrapper(composer, modifierChain);

        MeasurePolicy measurePolicy = composer.m();

        // getClass() here only forces a NullPointerException if DEFAULT is null.
        DefaultsHolder.DEFAULT.getClass();
        UiNodeFactory modifierNodeFactory = TextStyleKeys.b;
        composer.f0();
        // When composer.S is set, a new node is built from the factory; otherwise o0() is called
        // instead.
        if (composer.S) {
            composer.l(modifierNodeFactory);
        }else {
            composer.o0();
        }

        ComposerSetter.d(TextStyleKeys.STATE_KEY, composer, state);
        ComposerSetter.d(TextStyleKeys.MEASURE_POLICY_KEY, composer, measurePolicy);
        ComposerSetter.c(TextStyleKeys.EVENT_KEY, composer);
        ComposerSetter.d(TextStyleKeys.MODIFIER_KEY, composer, modifier);
        ComposerSetter.d(TextStyleKeys.HASH_KEY, composer, Integer.valueOf(compoundHash));
        composer.q(true);
    }

    /** The same spacer node under the name some files call. */
    public static final void spacer(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        renderSurface(composer, Modifier2.wrap(modifier));
    }

    /** CompositionLocalProvider(value) { content } under the same name, as the number pads call it. */
    public static final void renderSurface(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The single value is wrapped in a one-element array, because pw5.b takes an array.
        pw5.b(new androidx.compose.runtime.ProvidedValue[]{value}, content, composer, changed);
    }
}
