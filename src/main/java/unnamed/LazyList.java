package unnamed;

/** The lazy layout's SubcomposeLayout (LazyLayoutBridge.subcomposeLayout) under the name ComposeLambda5 gives it. */
public final class LazyList {
    private LazyList() {
    }

    public static void render(androidx.compose.ui.layout.SubcomposeLayoutState state, androidx.compose.ui.Modifier modifier, BinaryAction measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        LazyLayoutBridge.subcomposeLayout(state, modifier, measurePolicy, composer, 0);
    }
}
