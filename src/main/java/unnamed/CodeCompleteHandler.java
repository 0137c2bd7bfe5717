package unnamed;

/**
 * A full code typed on the code screen: unless a check is running, it is confirmed with the server
 * (OtpConfirm) in the screen's scope; onVerified runs once it is accepted, a refusal goes into error. done
 * (the app's ResultHandle) holds the navigation, whose code screen names what the code is for.
 */
public final class CodeCompleteHandler implements ResourceProvider {
    public final ComposeFunction2 scope;
    public final ResourceProvider onVerified;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState code;
    public final VerificationPurpose purpose;
    public final InputHost done;

    public CodeCompleteHandler(ComposeFunction2 scope, ResourceProvider onVerified, MutableState loading, MutableState error, MutableState code,
            VerificationPurpose purpose, InputHost done) {
        this.scope = scope;
        this.onVerified = onVerified;
        this.loading = loading;
        this.error = error;
        this.code = code;
        this.purpose = purpose;
        this.done = done;
    }

    @Override
    public Object invoke(Object typed) {
        if (!Boolean.TRUE.equals(this.loading.getValue())) {
            OtpConfirm.launchConfirm(this.scope, this.purpose, String.valueOf(typed), this.loading, this.error, this.onVerified, this.done);
        }
        return kotlin.Unit.INSTANCE;
    }
}
