package unnamed;

/**
 * The profile tab's account card (ScreenComposables.MainScreen, kind 0): the photo, or the
 * initials without one (a tap picks a new photo), the name and the phone number, and the link to
 * the profile form. onOther is the tab's other account action, which the card does not draw.
 */
public final class ScreenContentLambda3Helper implements BinaryAction {
    public final AccountInfo account;
    public final ResourceProvider onPickPhoto;
    public final ResourceProvider onEdit;
    public final ResourceProvider onOther;
    public final int kind;

    public ScreenContentLambda3Helper(AccountInfo account, ResourceProvider onPickPhoto, ResourceProvider onEdit, ResourceProvider onOther, int kind) {
        this.account = account;
        this.onPickPhoto = onPickPhoto;
        this.onEdit = onEdit;
        this.onOther = onOther;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AccountInfo account = this.account;
            String name = (account.firstName + " " + account.lastName).trim();
            AccountScreensBridge.profileHeader(AppRepository.avatarImage.getValue(), account.initials(), name, account.phone, this.onPickPhoto,
                StringResources2.resolveString((StringResource) NavGraphs.routeProvider8.getValue(), c), this.onEdit, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
