package unnamed;

/** A rounded-corner shape (androidx RoundedCornerShape) under the name the cards give it: a ButtonShape. */
public final class RoundedShape extends ButtonShape {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
