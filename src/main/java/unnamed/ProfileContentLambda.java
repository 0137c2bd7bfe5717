package unnamed;

/**
 * The profile form's bottom bar (ScreenComposables' profile form): the save button, enabled once a
 * field changed and the form can be saved, a spinner while saving. Saving is LoginFlowCoroutine's
 * profile flow: the names, the phone number and the city when one changed (PATCH me), then a new
 * e-mail goes to its confirmation (onConfirmEmail), else the form closes (onBack). A refusal's text goes to error.
 */
public final class ProfileContentLambda implements BinaryAction {
    public final boolean changed;
    public final boolean canSave;
    public final RowState scope;
    public final MutableState firstName;
    public final AccountInfo account;
    public final MutableState lastName;
    public final MutableState email;
    public final MutableState city;
    public final String phone;
    public final ResourceProvider onConfirmEmail;
    public final ResourceProvider onBack;
    public final MutableState saving;
    public final MutableState error;

    public ProfileContentLambda(boolean changed, boolean canSave, RowState scope, MutableState firstName, AccountInfo account, MutableState lastName,
            MutableState email, MutableState city, String phone, ResourceProvider onConfirmEmail, ResourceProvider onBack, MutableState saving, MutableState error) {
        this.changed = changed;
        this.canSave = canSave;
        this.scope = scope;
        this.firstName = firstName;
        this.account = account;
        this.lastName = lastName;
        this.email = email;
        this.city = city;
        this.phone = phone;
        this.onConfirmEmail = onConfirmEmail;
        this.onBack = onBack;
        this.saving = saving;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = StringResources2.resolveString((StringResource) ButtonLabels.labelSave.getValue(), c);
            AccountScreensBridge.footButton(label, this.changed && this.canSave, Boolean.TRUE.equals(this.saving.getValue()), () -> {
                this.saving.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(this.scope, null, new LoginFlowCoroutine(AppRepository.currentUser(), ((String) this.email.getValue()).trim(),
                        (kotlin.jvm.functions.Function0) this.onConfirmEmail, (kotlin.jvm.functions.Function0) this.onBack, this.firstName, this.lastName,
                        StateFactory.mutableStateOf(this.phone), this.city, this.error, this.saving), 3);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
