/*
 * Replays ComposableCaller.ShowBirthDateInput with the stored title and back callback whenever its
 * composition scope is invalidated. The stored changed flags get bit 0 and go through
 * IntUtils.updateChangedFlags; the second invoke argument is not used.
 */
package unnamed;

/** ComposableCaller.ShowBirthDateInput's restart block (kind 2): runs it again with the same arguments. */
public final class BirthDateBlock implements BinaryAction {
    public final String title;
    public final ResourceProvider onBack;
    public final int changed;
    public final int kind;

    public BirthDateBlock(String title, ResourceProvider onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposableCaller.ShowBirthDateInput(IntUtils.updateChangedFlags(changed | 1), onBack, Composer.wrapAny(composer), title);
        return Unit.INSTANCE;
    }
}
