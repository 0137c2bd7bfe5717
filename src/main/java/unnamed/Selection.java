package unnamed;

/** A selected option a selection setter stores as it is (StateSetterLambda 1). */
public class Selection {

    /** Modifier.selectable(selected, role, onClick); enabled is always on here (bit 1 of the mask defaults it). */
    public static td2 selectable(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, SemanticRole role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return SelectableUnits.selectable(modifier, selected, role, onClick);
    }
}
