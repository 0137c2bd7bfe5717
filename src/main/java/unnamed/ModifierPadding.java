package unnamed;

/** The padding modifiers under another name: the methods of tb5 and ModifierUtils. */
public class ModifierPadding extends tb5 {
    /** padding(horizontal, vertical). */
    public static td2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    /** padding(paddingValues) of a scaffold's body under the name the new transfer's wizard (ContentScreen) gives it. */
    public static td2 fillMaxSize(androidx.compose.ui.Modifier modifier, LayoutScope scope) {
        return withScope(modifier, scope);
    }

    /** padding(paddingValues) of a scaffold's body. */
    public static td2 h(androidx.compose.ui.Modifier modifier, Object scope) {
        return padding(modifier, scope);
    }

    /** padding(paddingValues) of a scaffold's body under ScreenRenderer's name. */
    public static td2 fill(androidx.compose.ui.Modifier modifier, Object scope) {
        return padding(modifier, scope);
    }

    /** padding(start, top, end, bottom) with the defaults mask (a set bit's side gets 0). */
    public static td2 margin(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }
}
