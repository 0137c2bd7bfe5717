/*
 * Corner size fixed in density-independent units. toFloat ignores the shape's size and scales the
 * stored value by the screen density. Equality and hashing depend only on that stored value.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class AbsoluteCornerSize implements FloatFunction {
    public final float size;

    public AbsoluteCornerSize(float f) {
        this.size = f;
    }

    @Override // unnamed.FloatFunction
    public float toFloat(long shapeSize, Density density) {
        // For example, a size of 4 at density 2.5 gives 10 pixels, whatever the shape's
        // dimensions.
        return density.getDensity() * this.size;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof AbsoluteCornerSize) && Float.compare(this.size, ((AbsoluteCornerSize) other).size) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
