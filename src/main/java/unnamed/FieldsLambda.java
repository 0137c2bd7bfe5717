/*
 * Builds the security settings column as a content lambda over a shared set of MutableStates owned
 * by its caller. Two link rows forward taps to the PIN and password callbacks. A switch row shows
 * the stored biometric flag and routes changes through a remembered SettingsActionHandler. A link
 * row flips emailDialogOpen. One row per entry of AppRepository.alertQueue writes that device's
 * code into selectedDevice, and the caller reacts to that state.
 */
package unnamed;

/**
 * The security screen's body (ScreenComposables.FormSection, kind 0): changing the PIN and the
 * password, biometric login (turning it on asks for the PIN in the code dialog, SettingsActionHandler),
 * the e-mail for two-step checks (opens the e-mail dialog) and the signed-in devices, each of which
 * can be disconnected (it becomes the selected one, which opens the confirmation).
 */
public final class FieldsLambda implements ComposeFunction {
    public final ResourceProvider onChangePin;
    public final RowState scope;
    public final ResourceProvider onChangePassword;
    public final ActionRow snackbar;
    public final MutableState emailDialogOpen;
    public final MutableState pin;
    public final MutableState pinDialogOpen;
    public final MutableState selectedDevice;
    public final int kind;

    public FieldsLambda(ResourceProvider onChangePin, RowState scope, ResourceProvider onChangePassword, ActionRow snackbar, MutableState emailDialogOpen,
            MutableState pin, MutableState pinDialogOpen, MutableState selectedDevice, int kind) {
        this.onChangePin = onChangePin;
        this.scope = scope;
        this.onChangePassword = onChangePassword;
        this.snackbar = snackbar;
        this.emailDialogOpen = emailDialogOpen;
        this.pin = pin;
        this.pinDialogOpen = pinDialogOpen;
        this.selectedDevice = selectedDevice;
        this.kind = kind;
    }

    private static String text(LazyValue res, Composer c) {
        return StringResources2.resolveString((StringResource) res.getValue(), c);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = (Integer) changed;
        // The body runs only when shouldExecute accepts the low changed bit and the (flags & 17)
        // != 16 test; otherwise the else branch skips to the group end.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            AccountScreensBridge.linkRow(text(NavGraphs.changePinLabel, c), null, null, false, () -> this.onChangePin.invoke(), c, 0);
            AccountScreensBridge.rowDivider(c, 0);
            AccountScreensBridge.linkRow(text(NavGraphs.changePasswordLabel, c), null, null, false, () -> this.onChangePassword.invoke(), c, 0);
            AccountScreensBridge.rowDivider(c, 0);
            // The handler is created only while the remembered slot holds EMPTY. Nothing keys it,
            // so later changes to scope, pinDialogOpen or snackbar do not rebuild it.
            Object empty = ComposerKeys.EMPTY;
            Object toggle = c.rememberedValue();
            if (toggle == empty) {
                toggle = new SettingsActionHandler(this.scope, this.pinDialogOpen, this.snackbar);
                c.updateRememberedValue(toggle);
            }
            Block onToggle = (Block) toggle;
            // Boolean.TRUE.equals turns a null stored value into false, so the switch shows off
            // unless the flag is exactly true.
            boolean biometric = Boolean.TRUE.equals(AppRepository.biometricEnabled.getValue(AppRepository.delegatedProperties[9]));
            AccountScreensBridge.switchRow(text(NavGraphs.biometricLabel, c), text(NavGraphs.biometricSubtitle, c), biometric, true, checked -> {
                // The PIN state is cleared before the handler runs, so a code dialog it opens
                // starts empty.
                this.pin.setValue("");
                return onToggle.invoke(checked);
            }, c, 0);
            AccountScreensBridge.rowDivider(c, 0);
            AccountScreensBridge.linkRow(text(NavGraphs.twoFactorLabel, c), text(NavGraphs.twoFactorSubtitle, c), null, false, () -> {
                this.emailDialogOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            ZoneComposables.SectionHeader(text(NavGraphs.devicesLabel, c), null, c, 0, 2);
            String disconnect = text(NavGraphs.disconnectLabel, c);
            // Each alertQueue entry is read as an Offer: name and value fill the row's texts, and
            // code identifies the device.
            for (Object item : AppRepository.alertQueue) {
                Offer device = (Offer) item;
                // The movable group keyed by the device code lets Compose keep each row's slots
                // with its device when entries move or are removed.
                c.startMovableGroup(-1102416577, device.code);
                AccountScreensBridge.linkRow(device.name, device.value, disconnect, false, () -> {
                    this.selectedDevice.setValue(device.code);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                c.endMovableGroup();
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
