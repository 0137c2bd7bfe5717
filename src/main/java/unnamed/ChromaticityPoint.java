package unnamed;

/** A white point as CIE xy chromaticity coordinates (androidx.compose.ui.graphics.colorspace.WhitePoint). */
public class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The point in XYZ, normalised so that Y = 1. */
    public final float[] toXyz() {
        return new float[]{this.x / this.y, 1.0f, ((1.0f - this.x) - this.y) / this.y};
    }
}
