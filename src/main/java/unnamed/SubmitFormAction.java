/*
 * Submit click for a payment form. It marks the form loading, goes on only when the field set is
 * empty, checks any typed input against a pattern, and launches SubmitJob at most once while the
 * sent flag is set. The job receives the item, the button content and every state holder,
 * including the input and sent flag, to report its progress, response, navigation and messages.
 */
package unnamed;

public final class SubmitFormAction implements ResourceProvider {
    public final FieldSet state;
    public final CoroutineScope scope;
    public final ModifierHolder loadingFlag;
    public final ModifierHolder inputState;
    public final ModifierHolder sentFlag;
    public final ModifierHolder errorState;
    public final PaymentItem item;
    public final ButtonContentFunction contentFunction;
    public final ModifierHolder pendingState;
    public final ModifierHolder progressState;
    public final ModifierHolder responseState;
    public final ModifierHolder navigationState;
    public final ModifierHolder messageState;
    public final ModifierHolder validationState;

    public SubmitFormAction(PaymentItem paymentItem, CoroutineScope coroutineScope, ButtonContentFunction buttonContentFunction, ModifierHolder loadingFlag, ModifierHolder inputState, ModifierHolder sentFlag, ModifierHolder errorState, ModifierHolder pendingState, ModifierHolder progressState, ModifierHolder responseState, ModifierHolder navigationState, ModifierHolder messageState, ModifierHolder validationState, FieldSet fieldSet) {
        this.state = fieldSet;
        this.scope = coroutineScope;
        this.loadingFlag = loadingFlag;
        this.inputState = inputState;
        this.sentFlag = sentFlag;
        this.errorState = errorState;
        this.item = paymentItem;
        this.contentFunction = buttonContentFunction;
        this.pendingState = pendingState;
        this.progressState = progressState;
        this.responseState = responseState;
        this.navigationState = navigationState;
        this.messageState = messageState;
        this.validationState = validationState;
    }

    @Override // unnamed.ResourceProvider
    public Object invoke() {
        Boolean flag = Boolean.TRUE;
        // Loading is set before any check, so it is already true when either early path below
        // returns.
        this.loadingFlag.setValue(flag);
        // If the field set has any entries, nothing beyond the loading flag happens.
        if (this.state.fields.isEmpty()) {
            ModifierHolder input = this.inputState;
            // A non-empty input has to match the pattern before anything is sent
            if (!StringChecks.isEmpty((String) input.getValue())) {
                CompiledPattern pattern = InputPatterns.pattern;
                if (!InputPatterns.matches((String) input.getValue())) {
                    return Unit.INSTANCE;
                }
            }
            ModifierHolder sent = this.sentFlag;
            // The sent flag blocks a second launch: a click while it is true only sets loading.
            if (!(Boolean) sent.getValue()) {
                sent.setValue(flag);
                // Any previous error is cleared before the new attempt starts.
                this.errorState.setValue(null);
                // The sent flag itself goes to the job, along with the other states.
                Coroutines.launch(this.scope, null, new SubmitJob(this.item, this.contentFunction, this.pendingState, this.progressState, this.responseState, this.navigationState, input, this.messageState, this.errorState, this.validationState, sent, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
