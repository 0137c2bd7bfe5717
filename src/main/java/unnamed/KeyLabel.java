package unnamed;

/** A number pad key's face: its character, large and centred in the key. */
public final class KeyLabel implements BinaryAction {
    public final char key;

    public KeyLabel(char key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = Composer.wrapAny(composerObj);
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle style = ((ThemeValues) composer.consume(LocalTypography.KEY)).typography.titleStyle;
            TextComposable.text(String.valueOf(this.key), null, ColorProviders.primaryTextColor(composer), null, 0L, null, 0L, null, new TextAlignOption(3),
                    0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FEFA);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
