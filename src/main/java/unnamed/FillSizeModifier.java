package unnamed;

/** A modifier under another name: every Modifier2 is one. */
public interface FillSizeModifier extends androidx.compose.ui.Modifier {
}
