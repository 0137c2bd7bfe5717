package unnamed;

/** A remembered holder of one animatable value. */
public final class AnimatedValueHolder {
    public final AnimatedValue value;

    public AnimatedValueHolder(AnimatedValue value) {
        this.value = value;
    }
}
