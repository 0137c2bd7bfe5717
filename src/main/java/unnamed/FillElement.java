package unnamed;

/** A fill modifier (foundation's FillElement) under ContentRenderer's name: FillModifier and ColorHolder are ones. */
public class FillElement extends td2 {
    FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
