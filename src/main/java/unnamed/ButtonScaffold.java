package unnamed;

/**
 * foundation's LazyColumn under the name LambdaContent's lists call it by: modifier, list state,
 * content padding, arrangement, alignment, fling behaviour, whether the user may scroll, the
 * overscroll effect, the (LazyListScope) content, composer, changed and the default mask, whose bits
 * count the library's parameters (1 state, 2 padding, 3 reverse layout, 4 arrangement, 5 alignment,
 * 6 fling, 7 user scroll, 8 overscroll); a set bit leaves that one at its default.
 */
public final class ButtonScaffold {
    private ButtonScaffold() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Block content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PaymentListsKt.lazyColumn(modifier == null ? null : Modifier2.unwrap(modifier), (defaults & 2) != 0 ? null : state,
            (defaults & 4) != 0 ? null : contentPadding, (defaults & 16) != 0 ? null : arrangement,
            (defaults & 32) != 0 || alignment == null ? null : alignment instanceof TextAlignment ? ((TextAlignment) alignment).real : alignment,
            (defaults & 64) != 0 ? null : flingBehavior, (defaults & 128) != 0 || userScrollEnabled, content, composer, 0);
    }
}
