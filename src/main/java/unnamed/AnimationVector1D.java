package unnamed;

/** One animated float (Compose's AnimationVector1D). */
public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
