package unnamed;

/** A marker handed to SerializerFactory2's one-argument constructor, which ignores it. */
public interface FactoryToken {
}
