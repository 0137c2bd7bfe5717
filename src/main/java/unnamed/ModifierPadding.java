package unnamed;

/** The padding modifiers under another name: the methods of tb5 and ModifierUtils. */
public class ModifierPadding extends tb5 {
    /** padding(horizontal, vertical). */
    public static td2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    /** padding(paddingValues) of a scaffold's body. */
    public static td2 h(androidx.compose.ui.Modifier modifier, Object scope) {
        return padding(modifier, scope);
    }
}
