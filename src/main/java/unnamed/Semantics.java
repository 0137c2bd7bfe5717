package unnamed;

/** Modifier.semantics under the name the beneficiary form calls (ClickableModifier.semantics). */
public final class Semantics {
    private Semantics() {
    }

    public static td2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Block properties) {
        return ClickableModifier.semantics(modifier, mergeDescendants, properties);
    }
}
