package unnamed;

/** A fill modifier (FillElement) under another name: ColorHolder, the fill modifiers SizeModifiers hands out, is one. */
public class FillModifier extends m41 {
    FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
