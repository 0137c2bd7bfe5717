package unnamed;

/** A rounded-corner shape as the files hold it: the same type as ButtonShape. */
public class RoundedShape extends ButtonShape {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
