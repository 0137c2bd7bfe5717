package unnamed;

/**
 * The action of a step the profile still lacks (the completion card's rows): the names open the
 * profile form (onEditProfile), the photo the picker (onPickPhoto), the e-mail its screen
 * (onEmail) and the identity the verification (onVerify). onSecurity, the scope and the snackbar
 * state come with the card's other actions and are kept for them.
 */
public final class ItemAction implements ResourceProvider {
    public final ContactKind step;
    public final ResourceProvider onVerify;
    public final ResourceProvider onPickPhoto;
    public final ResourceProvider onSecurity;
    public final RowState scope;
    public final ResourceProvider onEditProfile;
    public final ResourceProvider onEmail;
    public final ActionRow snackbar;

    public ItemAction(ContactKind step, ResourceProvider onVerify, ResourceProvider onPickPhoto, ResourceProvider onSecurity, RowState scope,
            ResourceProvider onEditProfile, ResourceProvider onEmail, ActionRow snackbar) {
        this.step = step;
        this.onVerify = onVerify;
        this.onPickPhoto = onPickPhoto;
        this.onSecurity = onSecurity;
        this.scope = scope;
        this.onEditProfile = onEditProfile;
        this.onEmail = onEmail;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke() {
        switch (this.step) {
            case Profile:
                return this.onEditProfile.invoke();
            case Photo:
                return this.onPickPhoto.invoke();
            case Email:
                return this.onEmail.invoke();
            default:
                return this.onVerify.invoke();
        }
    }
}
