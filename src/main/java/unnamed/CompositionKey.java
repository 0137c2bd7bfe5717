package unnamed;

/** A composition local under ComposableCaller2's name: the same type as lz3 (LocalTypography.key is one). */
public interface CompositionKey extends LocalKey {
}
