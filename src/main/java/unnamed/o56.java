package unnamed;

/**
 * foundation LazyColumn under its obfuscated name, as ScrollingLists.a for a content the files type
 * ob1 or Block (LambdaInvoker, LazyColumn's restart block): modifier, list state (2), content
 * padding, arrangement, alignment (16, a HorizontalBias as its BiasAlignment), fling behaviour (32),
 * user scrolling (64, on), overscroll, the list's content (a LazyListScope body).
 */
public final class o56 {
    private o56() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Block content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object align = alignment instanceof AlignmentKey ? ((AlignmentKey) alignment).real
                : alignment instanceof HorizontalBias ? new androidx.compose.ui.BiasAlignment.Horizontal(((HorizontalBias) alignment).bias) : alignment;
        PaymentListsKt.lazyColumn(modifier == null ? null : Modifier2.unwrap(modifier), (defaults & 2) != 0 ? null : state, contentPadding, arrangement,
                (defaults & 16) != 0 ? null : align, (defaults & 32) != 0 ? null : flingBehavior, (defaults & 64) != 0 || userScrollEnabled, content, composer, 0);
    }
}
