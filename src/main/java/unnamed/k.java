package unnamed;

/** A callable reference (kotlin FunctionReference) under its obfuscated name, as a merged lambda's constructor takes it and leaves it unused. */
public interface k {
}
