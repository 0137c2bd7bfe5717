package unnamed;

/** The padding modifiers (PaddingKt) under the files' names. */
public class ModifierUtils {
    public static td2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return Modifier2.wrap(LayoutBridge.padding(Modifier2.unwrap(modifier), all));
    }

    public static td2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }
}
