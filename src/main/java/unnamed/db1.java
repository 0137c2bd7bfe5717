package unnamed;

/** Function0 under its obfuscated name: a Block. */
public interface db1 extends Block {
}
