package unnamed;

/** A value that can be interpolated towards another of its kind (lerp at a fraction). */
public interface ColorProducer {
    Object lerp(Object other, float fraction);
}
