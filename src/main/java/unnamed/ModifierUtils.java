package unnamed;

/** The padding modifiers (PaddingKt) under the files' names. */
public class ModifierUtils {
    public static td2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return Modifier2.wrap(LayoutBridge.padding(Modifier2.unwrap(modifier), all));
    }

    public static td2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static td2 paddingExactAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static td2 paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal) {
        return Modifier2.wrap(LayoutBridge.padding(Modifier2.unwrap(modifier), horizontal, 0f, horizontal, 0f));
    }

    /** padding(horizontal, vertical) with the default mask of the sides left out (0 dp). */
    public static td2 paddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return Modifier2.wrap(LayoutBridge.padding(Modifier2.unwrap(modifier), h, v, h, v));
    }

    /** padding(horizontal, vertical). */
    public static td2 padded(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Modifier2.wrap(LayoutBridge.padding(Modifier2.unwrap(modifier), horizontal, vertical, horizontal, vertical));
    }

    public static td2 paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padded(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the default mask of the sides left out (0 dp). */
    public static td2 paddingWith(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return tb5.m(modifier, start, top, end, bottom, defaults);
    }

    public static td2 paddingCenter(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return tb5.m(modifier, start, top, end, bottom, defaults);
    }

    public static td2 paddingEdgesCustom(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return tb5.m(modifier, start, top, end, bottom, 0);
    }

    public static td2 paddingStart(androidx.compose.ui.Modifier modifier, float start) {
        return tb5.m(modifier, start, 0f, 0f, 0f, 14);
    }

    /** padding(paddingValues): the content padding a scaffold hands its body; any other scope pads nothing. */
    public static td2 padding(androidx.compose.ui.Modifier modifier, Object scope) {
        return scope instanceof androidx.compose.foundation.layout.PaddingValues
            ? Modifier2.wrap(androidx.compose.foundation.layout.PaddingKt.padding(Modifier2.unwrap(modifier), (androidx.compose.foundation.layout.PaddingValues) scope))
            : Modifier2.wrap(modifier);
    }

    public static td2 scopeModifier(androidx.compose.ui.Modifier modifier, Object scope) {
        return padding(modifier, scope);
    }

    /** padding(horizontal, vertical). */
    public static td2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Modifier2.wrap(LayoutBridge.padding(Modifier2.unwrap(modifier), horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): a side whose bit is set is left at 0 dp. */
    public static td2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static td2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier2.wrap(LayoutBridge.padding(Modifier2.unwrap(modifier), start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 leave start, top, end, bottom at 0 dp. */
    public static td2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
            (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) under ComposeLambda's name. */
    public static td2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with padding$default's mask: bit 0 defaults horizontal to 0, bit 1 vertical. */
    public static td2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues(horizontal, vertical) with the given sides; mask bit 1 defaults horizontal to 0. */
    public static androidx.compose.foundation.layout.PaddingValues create(int mask, float vertical) {
        return NavBridge.paddingValues(0.0f, vertical);
    }

    /** padding(horizontal, vertical); mask bit 0 defaults horizontal to 0. */
    public static td2 padTop(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifier2.wrap(NavBridge.paddingHV(modifier, (mask & 1) != 0 ? 0.0f : horizontal, vertical));
    }

    public static td2 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** The padding of a Scaffold's content (its PaddingValues, the scope the content lambda gets). */
    public static td2 withScope(androidx.compose.ui.Modifier modifier, LayoutScope scope) {
        return Modifier2.wrap(androidx.compose.foundation.layout.PaddingKt.padding(Modifier2.unwrap(modifier), (androidx.compose.foundation.layout.PaddingValues) scope));
    }

    public static td2 scoped(androidx.compose.ui.Modifier modifier, LayoutScope scope) {
        return withScope(modifier, scope);
    }

    /** PaddingValues(horizontal, vertical) with one of them given: mask 2 leaves vertical at 0, mask 1 horizontal. */
    public static ColorTokens spacing(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0.0f : value;
        float vertical = (mask & 2) != 0 ? 0.0f : value;
        return new ColorTokens(horizontal, vertical, horizontal, vertical);
    }

    public static td2 paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) in dp; a side whose default bit (1, 2, 4, 8) is set gets 0. */
    public static td2 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier2.wrap(LayoutBridge.padding(Modifier2.unwrap(modifier), (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
            (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static td2 withPadding(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static td2 withPaddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask, under the name TransferTabsScreen gives it. */
    public static td2 paddingAxes(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues) of a scaffold's body under ComposableContent's name. */
    public static td2 applyPadding(androidx.compose.ui.Modifier modifier, Object scope) {
        return padding(modifier, scope);
    }

    /** padding$default(horizontal, vertical, mask) under ComposableCaller2's name. */
    public static td2 horizontalPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** RoundedCornerShape(size dp) under FormFieldsKt's name; the int is the default mask of the corners left out (none here). */
    public static CornerShape cornerShape(int defaults, float size) {
        return new CornerShape(CornerShapes.rounded(size).real);
    }

    /** padding(horizontal, vertical) under ScreenComposables' name. */
    public static td2 paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) under ComposableContent's name. */
    public static td2 paddingHorizontalVertical(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** The padding of a Scaffold's content (its PaddingValues) under ScreenComposables' name. */
    public static td2 fillWithLayoutScope(androidx.compose.ui.Modifier modifier, LayoutScope scope) {
        return withScope(modifier, scope);
    }

    /** padding(paddingValues) under PeerActionBody's name. */
    public static td2 h(androidx.compose.ui.Modifier modifier, LayoutScope scope) {
        return withScope(modifier, scope);
    }

    /** padding(all) under its minified name. */
    public static td2 i(androidx.compose.ui.Modifier modifier, float all) {
        return Modifier2.wrap(LayoutBridge.padding(Modifier2.unwrap(modifier), all));
    }

    /** padding(start, top, end, bottom) under its minified name. */
    public static td2 l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier2.wrap(LayoutBridge.padding(Modifier2.unwrap(modifier), start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the sides whose mask bit (1 start, 2 top, 4 end, 8 bottom) is set left at 0 dp. */
    public static td2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) under PeerActionBody's name. */
    /** padding(horizontal, vertical) with its default mask, under the name the new transfer's pages (PaymentScreen) give it. */
    public static td2 sizeIn(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with its default mask, under the name the transfer lists give it. */
    public static td2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) under the name the transfer lists give it. */
    public static td2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }
}
