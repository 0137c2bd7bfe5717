package unnamed;

/**
 * Merged form contents. Kind 0, the new profile's last name: the text field of its state, capitalised
 * by words, the Done key, the error under it; the form's done callback comes with it. Kind 1, a
 * beneficiary's card: the initials, the name over the phone, and the send (onPrimary) and edit
 * (onSecondary) buttons, each handed the beneficiary. Kinds 16 and 17, the reverse transfer's recipient:
 * the first and the last name fields of their states.
 */
public final class FieldContent implements ComposeFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FieldContent(MutableState state, String error, FormModel form) {
        this.kind = 0;
        this.first = state;
        this.second = error;
        this.third = form;
    }

    /** Kinds 16 and 17, the reverse transfer's recipient names: the first or last name field of its state. */
    public FieldContent(MutableState state, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = null;
        this.third = null;
    }

    public FieldContent(Beneficiary beneficiary, UiCallback onPrimary, UiCallback onSecondary, int kind) {
        this.kind = kind;
        this.first = beneficiary;
        this.second = onPrimary;
        this.third = onSecondary;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = Composer.wrapAny(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 16 || this.kind == 17) {
            MutableState state = (MutableState) this.first;
            boolean dirty = composer.changed(state);
            Object onChange = composer.rememberedValue();
            if (dirty || onChange == ComposerDefaults.EMPTY) {
                onChange = new TextChangeAction(state, 0);
                composer.updateRememberedValue(onChange);
            }
            // Words capitalised (2), the Next key (6).
            Components.textField((String) state.getValue(), onChange, StringResources2.get((StringRes) (this.kind == 16 ? TitleStrings.firstNameLabel : TitleStrings.lastNameLabel).getValue(), composer),
                null, null, null, null, 0, 6, null, 2, false, false, null, null, null, composer, 0, 0, 64176);
        } else if (this.kind == 0) {
            MutableState state = (MutableState) this.first;
            boolean dirty = composer.changed(state);
            Object onChange = composer.rememberedValue();
            if (dirty || onChange == ComposerDefaults.EMPTY) {
                onChange = new TextChangeAction(state, 0);
                composer.updateRememberedValue(onChange);
            }
            // Words capitalised (2), the Done key (7).
            Components.textField((String) state.getValue(), onChange, StringResources2.get((StringRes) TitleStrings.lastNameLabel.getValue(), composer),
                null, null, null, (String) this.second, 0, 7, null, 2, false, false, null, null, null, composer, 0, 0, 64176);
        } else {
            Beneficiary beneficiary = (Beneficiary) this.first;
            AppComponentsBridge.beneficiaryHeader(beneficiary.getInitials(), beneficiary.getDisplayName(), beneficiary.phone,
                StringResources2.get((StringRes) ListKeys.SEND_LABEL.getValue(), composer), new SavedItemAction((UiCallback) this.second, beneficiary, 0),
                StringResources2.get((StringRes) ButtonLabels.labelEdit.getValue(), composer), new SavedItemAction((UiCallback) this.third, beneficiary, 1),
                composer, 0);
        }
        return Unit.INSTANCE;
    }
}
