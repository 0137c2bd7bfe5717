package unnamed;

/**
 * A lazy column under the name ComposeLambda4 calls: modifier, list state (2), content padding,
 * arrangement (8), alignment (16), fling behaviour (32), user scrolling (64, on), overscroll (128),
 * the list's content (a LazyListScope body), composer, changed and the default mask.
 */
public final class ScrollingLists {
    private ScrollingLists() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, ButtonContentFunction content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object align = alignment instanceof AlignmentKey ? ((AlignmentKey) alignment).real : alignment;
        PaymentListsKt.lazyColumn(modifier == null ? null : Modifier2.unwrap(modifier), (defaults & 2) != 0 ? null : state, contentPadding,
                (defaults & 8) != 0 ? null : arrangement, (defaults & 16) != 0 ? null : align, (defaults & 32) != 0 ? null : flingBehavior,
                (defaults & 64) != 0 || userScrollEnabled, content, composer, 0);
    }
}
