package unnamed;

/**
 * The resend button of LanguagePickerKt.showRecentItems: asks for a new code and starts the wait
 * again (now plus the 30 seconds a new code takes).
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
        this.onResend.invoke();
        return Unit.INSTANCE;
    }
}
