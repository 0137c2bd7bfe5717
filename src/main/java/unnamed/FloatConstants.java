package unnamed;

/** A float constant that SerializerFactory's case 13 touches: 1. */
public final class FloatConstants {
    public static final float VALUE = 1.0f;
}
