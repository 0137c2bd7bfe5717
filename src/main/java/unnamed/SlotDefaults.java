package unnamed;

/** Composer.Empty under the name the new transfer's wizard (ContentScreen) gives its holder. */
public final class SlotDefaults extends ComposerKeys {
    private SlotDefaults() {
    }
}
