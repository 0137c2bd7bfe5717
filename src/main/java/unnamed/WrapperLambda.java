package unnamed;

/**
 * The body of LanguagePickerKt.showEnumChoice, the one-time-code screen: the title and message of
 * the purpose (sent to address), the code entry, the server's refusal when there is one and the
 * verify button. A full code is checked with the server (OtpConfirm); onVerified runs once it is
 * accepted.
 */
public final class WrapperLambda implements ComposeFunction, EventSourceBase {
    public final VerificationPurpose purpose;
    public final String address;
    public final MutableState code;
    public final EffectScope scope;
    public final ResultHandle resultHandle;
    public final db1 onVerified;
    public final MutableState error;
    public final MutableState loading;

    public WrapperLambda(VerificationPurpose purpose, String address, MutableState code, EffectScope scope, ResultHandle resultHandle, db1 onVerified, MutableState error, MutableState loading) {
        this.purpose = purpose;
        this.address = address;
        this.code = code;
        this.scope = scope;
        this.resultHandle = resultHandle;
        this.onVerified = onVerified;
        this.error = error;
        this.loading = loading;
    }

    private LazyValue title() {
        switch (this.purpose) {
            case Email:
                return NavGraphs.table2Res27;
            case Phone:
                return NavGraphs.table2Res29;
            default:
                return NavGraphs.factory13Res2;
        }
    }

    private LazyValue message() {
        switch (this.purpose) {
            case Email:
                return NavGraphs.table2Res26;
            case Phone:
                return NavGraphs.table2Res28;
            default:
                return ButtonLabels.z0;
        }
    }

    /** Checks the code unless a check is already running. */
    public void submit(String typed) {
        if (!((Boolean) this.loading.getValue()).booleanValue()) {
            OtpConfirm.launchConfirm(this.scope, this.purpose, typed, this.loading, this.error, this.onVerified);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String titleText = StringResources2.get((StringResource) title().getValue(), c);
            String messageText = StringResources2.format((StringResource) message().getValue(), new Object[]{this.address}, c);
            LanguagePickerKt.showTitleAndSubtitle(titleText, this.address, c, 0);
            AppSurface.renderSurface(c, SizeModifiers.paddingVertical(ModifierCompanion.INSTANCE, 12.0f));
            LanguagePickerKt.showDialogWithActions(messageText, new WrapperAction(this, 0), null, new WrapperAction(this, 1), c, 0);
            String refused = (String) this.error.getValue();
            if (refused != null) {
                c.startReplaceGroup(-1160114712);
                TextComposable.render(refused, null, ColorScheme.errorColor(c), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1160004405);
                c.endReplaceGroup();
            }
            LanguagePickerKt.showPreview(0, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The code entry's handlers: kind 0 checks a full code, kind 1 keeps the typed code and clears a refusal. */
    public static final class WrapperAction implements Block {
        public final WrapperLambda owner;
        public final int kind;

        public WrapperAction(WrapperLambda owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object typed) {
            if (this.kind == 0) {
                this.owner.submit((String) typed);
            } else {
                this.owner.code.setValue(typed);
                this.owner.error.setValue(null);
            }
            return Unit.INSTANCE;
        }
    }
}
