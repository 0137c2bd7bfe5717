package unnamed;

/** The density (androidx Density) as a text field's selection magnifier reads it from its composition local (LocalsKey.handleKey). */
public interface NavigationHost extends androidx.compose.ui.unit.Density {
}
