package unnamed;

/** Updater under its obfuscated name: d = set, c = the valueless apply. */
public class jp5 extends ComposerSetter {
}
