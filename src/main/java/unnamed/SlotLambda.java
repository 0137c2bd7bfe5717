package unnamed;

/**
 * The content of the avatar's surface in ContentLambda: cases 8 (clickable surface) and 9 (plain
 * surface) both draw the remembered avatar slot, skipping when the composer allows it.
 */
public final class SlotLambda implements BinaryAction {
    public final ThemeToken slot;
    public final int kind;

    public SlotLambda(ThemeToken slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.wrapAny(composerArg);
        int changed = (Integer) changedArg;
        switch (kind) {
            case 8:
            case 9:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    slot.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SlotLambda case " + kind);
        }
    }
}
