package unnamed;

/** The modifier every helper hands back: Modifier2 and ModifierChain are its supertypes. */
public class td2 extends ModifierChain {
    td2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
