package unnamed;

/** Composer.Empty under another name: the fields of ComposerKeys. */
public class ComposerConstants extends ComposerKeys {
}
