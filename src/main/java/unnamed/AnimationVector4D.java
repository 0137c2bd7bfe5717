/*
 * Immutable holder of four floats, set once by the constructor and read directly through public
 * final fields.
 */
package unnamed;

/** Four animated floats (Compose's AnimationVector4D). */
public final class AnimationVector4D {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
