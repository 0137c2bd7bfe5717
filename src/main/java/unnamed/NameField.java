package unnamed;

/**
 * The reverse transfer's new recipient names (kind 0 the first, 1 the last): the text field of the
 * state, with the error under it when the check found that name missing.
 */
public final class NameField implements ComposeFunction {
    public final MutableState state;
    public final java.util.Set required;
    public final String error;
    public final int kind;

    public NameField(MutableState state, java.util.Set required, String error, int kind) {
        this.state = state;
        this.required = required;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = Composer.wrapAny(composerArg);
        MutableState state = this.state;
        boolean dirty = composer.changed(state);
        Object onChange = composer.rememberedValue();
        if (dirty || onChange == ComposerDefaults.EMPTY) {
            onChange = new TextChangeAction(state, 0);
            composer.updateRememberedValue(onChange);
        }
        String label = StringResources2.get((StringRes) (this.kind == 0 ? TitleStrings.firstNameLabel : TitleStrings.lastNameLabel).getValue(), composer);
        String error = this.required.contains(this.kind == 0 ? "firstName" : "lastName") ? this.error : null;
        // Words capitalised (2), the Next key (6).
        Components.textField((String) state.getValue(), onChange, label, null, null, null, error, 0, 6, null, 2, false, false, null, null, null, composer, 0, 0, 64176);
        return Unit.INSTANCE;
    }
}
