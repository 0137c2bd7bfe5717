package unnamed;

/** A rounded-corner shape under the name FormFieldsKt gives it: a ButtonShape. */
public class CornerShape extends ButtonShape {
    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
