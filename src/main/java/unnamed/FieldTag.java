package unnamed;

/** An annotation type that an encoder's field descriptor is built from. */
public final class FieldTag {
}
