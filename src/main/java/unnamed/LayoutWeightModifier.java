package unnamed;

/** A modifier under another name (LayoutWeightModifier): the same type as ModifierChain and td2. */
public class LayoutWeightModifier extends ModifierChain {
    LayoutWeightModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
