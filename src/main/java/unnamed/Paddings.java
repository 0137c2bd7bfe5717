package unnamed;

/** Modifier.padding(horizontal, vertical) in dp. */
public final class Paddings {
    public static td2 symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Modifier2.wrap(ModifierCalls.paddingSymmetric(Modifier2.unwrap(modifier), horizontal, vertical));
    }
}
