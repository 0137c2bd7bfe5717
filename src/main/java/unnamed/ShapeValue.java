package unnamed;

/** A shape under the name ComposableCaller2 gives it: a ButtonShape. */
public class ShapeValue extends ButtonShape {
    public ShapeValue(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
