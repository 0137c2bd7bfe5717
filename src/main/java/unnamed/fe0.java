package unnamed;

/** Function3 under its obfuscated name: a ThemeToken. */
public interface fe0 extends ThemeToken {
}
