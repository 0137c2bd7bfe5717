package unnamed;

/** A modifier chain under another name: the same type as Modifier2. */
public class ModifierChain extends Modifier2 {
    ModifierChain(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
