package unnamed;

/** The modifier every helper hands back: Modifier2, ModifierChain and LayoutWeightModifier are its supertypes. */
public class td2 extends LayoutWeightModifier {
    td2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
