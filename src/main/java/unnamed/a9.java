package unnamed;

/** The valueless node apply (NodeSetters.applyKeyHash, of0.h) under its obfuscated name: a Function2 like the setters. */
public interface a9 extends kotlin.jvm.functions.Function2 {
}
