package unnamed;

/** Merged composable slots; kind 2: the phone form's top-bar language switch (LanguagePickerKt.showLanguageSelector), handing the choice to block. */
public final class BlockContent implements BinaryAction, EventSourceBase {
    public final int kind;
    public final Block block;

    public BlockContent(int kind, Block block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LanguagePickerKt.showLanguageSelector(this.block, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
