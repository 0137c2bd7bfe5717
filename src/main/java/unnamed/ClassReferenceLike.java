package unnamed;

/** What ClassReference stands on: a holder of the Java class it wraps (kotlin's ClassBasedDeclarationContainer, without its reflection half). */
public interface ClassReferenceLike {
    Class getJClass();
}
