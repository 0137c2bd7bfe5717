package unnamed;

/** Modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 1 keeps it enabled. */
public final class Clickables {
    public static td2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Modifier2.wrap(ModifierCalls.clickable(Modifier2.unwrap(modifier), (defaults & 1) != 0 || enabled, label, role, onClick));
    }
}
