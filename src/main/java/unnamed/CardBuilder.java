package unnamed;

/** A body in a centring box, shown only while the test accepts the scope: the test, the scope, the body, composer, changed. */
public final class CardBuilder {
    private CardBuilder() {
    }

    public static void build(Predicate visible, LazyScope scope, Object content, androidx.compose.runtime.Composer composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(scope))) {
            SlotBridges.slotBox(null, content, composer, 0);
        }
    }
}
