package unnamed;

/** A shape (androidx Shape) under the name the modifier and surface helpers give it; ButtonShape is one. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
