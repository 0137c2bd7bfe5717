package unnamed;

/**
 * The padding modifiers under their obfuscated name (i, l and m stand in ModifierUtils): m(start, top, end, bottom) and k(horizontal,
 * vertical) with the default mask of the sides left out (0 dp), j(horizontal, vertical).
 */
public class tb5 extends ModifierUtils {
    /** PaddingValues(horizontal, vertical) with the vertical padding left out (0 dp) when mask bit 2 is set. */
    public static ns2 a(int mask, float horizontal) {
        return new ps2(horizontal, 0f, horizontal, 0f);
    }

    public static td2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Modifier2.wrap(LayoutBridge.padding(Modifier2.unwrap(modifier), horizontal, vertical, horizontal, vertical));
    }

    public static td2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** The padding of a Scaffold's content (its PaddingValues). */
    public static td2 h(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return Modifier2.wrap(androidx.compose.foundation.layout.PaddingKt.padding(Modifier2.unwrap(modifier), padding));
    }

    /** A Scaffold's content padding, which is also a LayoutScope: the padding(paddingValues) above. */
    public static td2 h(androidx.compose.ui.Modifier modifier, ns2 padding) {
        return h(modifier, (androidx.compose.foundation.layout.PaddingValues) padding);
    }

    /** PaddingValues(start, top, end, bottom) with the sides the mask's bits 1, 2, 4 name left out (0 dp); the one value given is the bottom. */
    public static ps2 c(int mask, float bottom) {
        return new ps2(0f, 0f, 0f, (mask & 8) != 0 ? 0f : bottom);
    }
}
