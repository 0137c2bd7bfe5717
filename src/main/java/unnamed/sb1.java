package unnamed;

/** Function2 under its obfuscated name; every BinaryAction is one. */
public interface sb1 extends kotlin.jvm.functions.Function2 {
}
