package unnamed;

/** The padding modifiers (PaddingKt) under ComposeLambdaWrapper's name: the same holder as ModifierUtils. */
public class Paddings extends ModifierUtils {
    /** padding$default(horizontal, vertical, mask). */
    public static td2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static td2 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static td2 symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }
}
