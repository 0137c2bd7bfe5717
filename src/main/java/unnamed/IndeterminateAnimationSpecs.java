package unnamed;

/** The round shape of the PIN screen's biometric button (CircleShape). */
public final class IndeterminateAnimationSpecs {
    public static final ShapeValue defaultShape = new ShapeValue(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private IndeterminateAnimationSpecs() {
    }
}
