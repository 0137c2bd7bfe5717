package unnamed;

/** ScreenComposables.PreferenceRow's restart block (kind 4, the legal document screen): runs it again with the same arguments. */
public final class PreferenceUpdate implements BinaryAction {
    public final String toggleKey;
    public final ResourceProvider title;
    public final int flags;
    public final int kind;

    public PreferenceUpdate(String toggleKey, ResourceProvider title, int flags, int kind) {
        this.toggleKey = toggleKey;
        this.title = title;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenComposables.PreferenceRow(IntUtils.updateChangedFlags(this.flags | 1), this.title, Composer.wrapAny(composer), this.toggleKey);
        return kotlin.Unit.INSTANCE;
    }
}
