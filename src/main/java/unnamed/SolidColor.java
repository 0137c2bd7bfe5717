/*
 * A single-color brush over a packed color value. applyTo sets the paint color, lerp blends with
 * another solid color, and equality and hashing go by the color value.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends ItemSource implements ColorProducer {
    public final long value;

    public SolidColor(long j) {
        this.value = j;
    }

    @Override
    public final void applyTo(float f, long j, DrawScope drawScope) {
        long copyWithAlpha;
        drawScope.setAlpha(1.0f);
        long j2 = this.value;
        if (f != 1.0f) {
            copyWithAlpha = Color.copyWithAlpha(Color.alpha(j2) * f, j2);
        } else {
            copyWithAlpha = j2;
        }
        drawScope.setColor(copyWithAlpha);
        if (((Shader) drawScope.shader) != null) {
            drawScope.setShader(null);
        }
    }

    @Override
    public final Object lerp(Object obj, float f) {
        // A null target blends toward Color.DEFAULT; a target that is not a SolidColor yields
        // null.
        if (obj == null) {
            obj = new SolidColor(Color.DEFAULT);
        }
        SolidColor solidColor = null;
        if (obj instanceof SolidColor) {
            long j = ((SolidColor) obj).value;
            long j2 = this.value;
            solidColor = new SolidColor(ColorInterpolator.lerp(j2, j, f));
        }
        return solidColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColor)) {
            return false;
        }
        long j = ((SolidColor) obj).value;
        long j2 = this.value;
        return Color.equalsValue(j2, j);
    }

    public final int hashCode() {
        int companion = Color.Companion;
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "SolidColor(value=" + Color.toColorString(this.value) + ')';
    }
}
