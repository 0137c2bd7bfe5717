package unnamed;

/** The kind of an enum map key, as SerializationUtils2 tests a key's kind for it. */
public interface EnumKind {
}
