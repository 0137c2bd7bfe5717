package unnamed;

/**
 * The PIN sheet's column (ComposableCaller2.HeaderCard): its title and subtitle, the PIN's dots, the
 * error line and the number pad. Six digits go to onPin and the dots clear; with biometrics allowed
 * the pad's extra key asks for them (LaunchLambda) and hands the stored secret to onBiometric.
 */
public final class HeaderSheetContent implements ComposeFunction, EventSourceBase {
    public final String title;
    public final String subtitle;
    public final RowState scope;
    public final Block onPin;
    public final String blockedMessage;
    public final boolean biometrics;
    public final MutableState pin;
    public final MutableState error;
    public final String biometricLabel;
    public final String secret;
    public final Block onBiometric;

    public HeaderSheetContent(String title, String subtitle, RowState scope, Block onPin, String blockedMessage, boolean biometrics, MutableState pin,
            MutableState error, String biometricLabel, String secret, Block onBiometric) {
        this.title = title;
        this.subtitle = subtitle;
        this.scope = scope;
        this.onPin = onPin;
        this.blockedMessage = blockedMessage;
        this.biometrics = biometrics;
        this.pin = pin;
        this.error = error;
        this.biometricLabel = biometricLabel;
        this.secret = secret;
        this.onBiometric = onBiometric;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TextComposable.text(this.title, null, AppColors.titleColor(c), null, 0L, FontWeight.bold, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    ((ThemeValues) c.consume(LocalTypography.key)).typography.titleStyle, c, 0, 0, 129978);
            Spacers.spacer(c, SizeModifiers.paddingVertical(modifier, 8.0F));
            TextComposable.text(this.subtitle, null, AppColors.subtitleColor(c), null, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    ((ThemeValues) c.consume(LocalTypography.key)).typography.bodyStyle, c, 0, 0, 130042);
            Spacers.spacer(c, SizeModifiers.paddingVertical(modifier, 20.0F));
            String typed = (String) this.pin.getValue();
            String message = (String) this.error.getValue();
            ComposableCaller2.DividerLine(typed.length(), message != null, null, c, 6);
            Spacers.spacer(c, SizeModifiers.paddingVertical(modifier, 12.0F));
            TextComposable.text(message == null ? "" : message, null, AppColors.errorColor(c), null, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, c, 0, 0, 130040);
            MutableState pinState = this.pin;
            MutableState errorState = this.error;
            Block pinAction = this.onPin;
            Block onKey = new ResourceProvider() {
                @Override
                public Object invoke(Object key) {
                    String now = (String) pinState.getValue();
                    if (now.length() < ItemContent.PIN_LENGTH) {
                        String next = now + key;
                        errorState.setValue(null);
                        if (next.length() == ItemContent.PIN_LENGTH) {
                            pinState.setValue("");
                            pinAction.invoke(next);
                        } else {
                            pinState.setValue(next);
                        }
                    }
                    return Unit.INSTANCE;
                }
            };
            ResourceProvider backspace = new InputChangeLambda(StateFactory.mutableState(Boolean.FALSE), pinState, 0);
            BinaryAction face = null;
            if (this.biometrics) {
                Block biometricAction = this.onBiometric;
                String secretValue = this.secret;
                ResourceProvider release = new ResourceProvider() {
                    @Override
                    public Object invoke() {
                        return biometricAction.invoke(secretValue);
                    }
                };
                face = new ComposableLambda(this.scope, this.biometricLabel, this.subtitle, this.biometricLabel, release, new SnackbarState());
            }
            ComposableCaller2.NumberPad(onKey, backspace, null, face, c, 0);
            Spacers.spacer(c, SizeModifiers.paddingVertical(modifier, 16.0F));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
