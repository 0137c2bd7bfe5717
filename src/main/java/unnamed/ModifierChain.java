package unnamed;

/** A modifier chain under another name: the same type as Modifier2. */
public class ModifierChain extends Modifier2 {
    ModifierChain(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** semantics(mergeDescendants, properties) under its minified name. */
    public static td2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Block properties) {
        return ClickableModifier.semantics(modifier, mergeDescendants, properties);
    }
}
