package unnamed;

/** A shape (androidx Shape) under ComposeLambdaWrapper's name: a ButtonShape around the real one. */
public class Shape extends ButtonShape {
    public Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
