package unnamed;

/** A lambda of any arity (kotlin.Function) under its obfuscated name, as a marker; ob1 and every Block are one. */
public interface ac1 {
}
