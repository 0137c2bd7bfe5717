/*
 * The button callback reads the current code from its state and runs a new CodeCompleteHandler on
 * that value. The scope, the callback, the loading and error states, the purpose and the done host
 * all pass through unchanged.
 */
package unnamed;

/** The code screen's verify button: the typed code is confirmed as a full one is (CodeCompleteHandler). */
public final class VerifyHandler implements ResourceProvider {
    public final ComposeFunction2 scope;
    public final ResourceProvider onVerified;
    public final MutableState code;
    public final MutableState loading;
    public final MutableState error;
    public final VerificationPurpose purpose;
    public final InputHost done;

    public VerifyHandler(ComposeFunction2 scope, ResourceProvider onVerified, MutableState code, MutableState loading, MutableState error,
            VerificationPurpose purpose, InputHost done) {
        this.scope = scope;
        this.onVerified = onVerified;
        this.code = code;
        this.loading = loading;
        this.error = error;
        this.purpose = purpose;
        this.done = done;
    }

    @Override
    public Object invoke() {
        // CodeCompleteHandler takes loading and error before code, unlike this constructor. The
        // code is read at press time, and each press builds a new handler.
        return new CodeCompleteHandler(this.scope, this.onVerified, this.loading, this.error, this.code, this.purpose, this.done).invoke(this.code.getValue());
    }
}
