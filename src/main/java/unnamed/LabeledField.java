package unnamed;

/** Merged form fields; kind 12, the new profile's first name: the text field of its state, capitalised by words, the error under it. */
public final class LabeledField implements ComposeFunction {
    public final int kind;
    public final MutableState state;
    public final String error;

    public LabeledField(int kind, MutableState state, String error) {
        this.kind = kind;
        this.state = state;
        this.error = error;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = Composer.wrapAny(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean dirty = composer.changed(this.state);
            Object onChange = composer.rememberedValue();
            if (dirty || onChange == ComposerDefaults.EMPTY) {
                onChange = new TextChangeAction(this.state, 0);
                composer.updateRememberedValue(onChange);
            }
            // Words capitalised (2), the Next key (6); the icon, modifier and placeholder left out.
            Components.textField((String) this.state.getValue(), onChange, StringResources2.get((StringRes) TitleStrings.firstNameLabel.getValue(), composer),
                null, null, null, this.error, 0, 6, null, 2, false, false, null, null, null, composer, 0, 0, 64176);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
