package unnamed;

/** The padding modifiers (PaddingKt) under ComposeBlock's name: the same holder as ModifierUtils. */
public class PaddingModifiers extends ModifierUtils {
    /** padding(paddingValues): a Scaffold content's padding (ContentPadding). */
    public static td2 withPadding(androidx.compose.ui.Modifier modifier, ContentPadding padding) {
        return Modifier2.wrap(androidx.compose.foundation.layout.PaddingKt.padding(Modifier2.unwrap(modifier),
            (androidx.compose.foundation.layout.PaddingValues) padding));
    }

    public static td2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static td2 paddingSymmetricDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static td2 paddingDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) under ComposeContentLambda2's name. */
    public static td2 paddingHv(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static td2 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** paddingSymmetric with its default mask: bit 1 (1) leaves horizontal, bit 2 (2) vertical at 0. */
    public static td2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
