package unnamed;

/** The restart target of CompositionLambda's case 2 (a SpecHolder, a state, a modifier and a content body); no composable in the files restarts there. */
public final class SpecComposables {
    private SpecComposables() {
    }

    /** Draws nothing: nothing in the files calls it. */
    public static void renderSpec(SpecHolder spec, ModifierHolder state, Modifier2 modifier, ThemeToken content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
