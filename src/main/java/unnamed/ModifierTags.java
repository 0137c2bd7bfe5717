package unnamed;

/** Modifier.testTag under ComposableLambda3's name: the node is found by the tag in tests and semantics. */
public final class ModifierTags {
    private ModifierTags() {
    }

    public static td2 tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return Modifier2.wrap(androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.unwrap(modifier), tag));
    }
}
