package unnamed;

/** Composer.Empty under the top-up screens' name: the fields of ComposerKeys. */
public class RememberSentinel extends ComposerKeys {
}
