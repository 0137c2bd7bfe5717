package unnamed;

/**
 * The resend button of LanguagePickerKt.showRecentItems: starts the wait again (now plus the 30
 * seconds a new code takes), asks in scope for a new code for the sign-in under way (its new
 * challenge brings the server's wait) and hands on to the screen's resend.
 */
public final class ButtonLambda implements ResourceProvider {
    public static final long RESEND_WAIT_MILLIS = 30_000L;
    public final EffectScope scope;
    public final Block onResend;
    public final MutableState resendAt;

    public ButtonLambda(EffectScope scope, Block onResend, MutableState resendAt) {
        this.scope = scope;
        this.onResend = onResend;
        this.resendAt = resendAt;
    }

    @Override
    public final Object invoke() {
        this.resendAt.setValue(ErrorHolderFactory.INSTANCE.create().withTimeout(RESEND_WAIT_MILLIS));
        PhoneSignIn.resend(this.scope);
        this.onResend.invoke();
        return Unit.INSTANCE;
    }
}
