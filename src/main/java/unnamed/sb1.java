package unnamed;

/** Function2 under its obfuscated name: a BinaryAction. */
public interface sb1 extends BinaryAction {
}
