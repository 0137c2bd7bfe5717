package unnamed;

/** A fill modifier (FillElement) under another name: the same type as ColorHolder, whose instances SizeModifiers hands out. */
public class FillModifier extends td2 {
    FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
