/*
 * Advances a multi-step transfer form by one step each time b() is called. It reads the current
 * step from the nt2 delegate, then either moves the selection forward or hands a piece of work to
 * lt5.c with the captured scope. The constructor only stores the captured states and values. b()
 * reads them and passes many of them on, to mf3 at step 1 or to StationArrivalFetcher at the last
 * step, so those shared ah2 states are where any outcome of that work comes back. Step numbers
 * come from TransferHelpers.resolveStep.
 */
package unnamed;

import java.util.ArrayList;

public final class ReverseTransferAction extends FunctionRef implements ResourceProvider {
    public final ah2 $agencyState;
    public final ArrayList $beneficiaries;
    public final ob1 $callback;
    public final ah2 $cardState;
    public final ah2 $confirmState;
    public final ah2 $errorState;
    public final ah2 $feeState;
    public final ah2 $firstNameState;
    public final ah2 $lastNameState;
    public final ah2 $loadingState;
    public final ah2 $methodState;
    public final ah2 $operatorState;
    public final ah2 $otpState;
    public final ReverseReception $paymentOption;
    public final ah2 $phoneState;
    public final QuoteResponse $quote;
    public final ah2 $quoteState;
    public final ah2 $rateState;
    public final ah2 $recipientState;
    public final Beneficiary $request;
    public final bl0 $scope;
    /**
     * b() starts the final work only while this holds false, and it sets it to true before
     * starting, so it acts as a once-only guard for the last step.
     */
    public final ah2 $submittedState;
    public final ah2 $validationState;
    public final ah2 $amountState;
    public final ah2 $isCash;
    /**
     * Decides where step 0 leads: step 2 when true, step 1 when false.
     */
    public final boolean $isEligible;
    public final boolean $isReceived;
    public final double $maxPerTransfer;
    public final double $minAmount;
    public final ah2 $reception$delegate;
    public final nt2 $step$delegate;
    public final ah2 $stepState;

    public ReverseTransferAction(boolean isEligible, bl0 scope, Beneficiary request, nt2 stepDelegate, ah2 stepState,
            ReverseReception paymentOption, ArrayList beneficiaries, ah2 phoneState, ah2 firstNameState,
            ah2 lastNameState, ah2 recipientState, ah2 operatorState, ah2 methodState, ah2 amountState,
            ah2 feeState, ah2 validationState, ah2 confirmState, ah2 loadingState, ah2 errorState,
            ah2 submittedState, QuoteResponse quote, double minAmount, double maxPerTransfer, ob1 callback,
            ah2 quoteState, ah2 rateState, boolean isReceived, ah2 isCash, ah2 receptionDelegate,
            ah2 agencyState, ah2 cardState, ah2 otpState) {
        // Passes arity 0, the owning class PaymentComposables2, the target name "next" with its
        // signature string, and a final 0 up to FunctionRef.
        super(0, PaymentComposables2.class, "next", "ReverseTransferScreen$next(ZLkotlinx/coroutines/CoroutineScope;Lcom/aldeza/mondiasauki/data/Beneficiary;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Lcom/aldeza/mondiasauki/ui/transfer/ReverseReception;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/aldeza/mondiasauki/data/Quote;DDLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$isEligible = isEligible;
        this.$scope = scope;
        this.$request = request;
        this.$step$delegate = stepDelegate;
        this.$stepState = stepState;
        this.$paymentOption = paymentOption;
        this.$beneficiaries = beneficiaries;
        this.$phoneState = phoneState;
        this.$firstNameState = firstNameState;
        this.$lastNameState = lastNameState;
        this.$recipientState = recipientState;
        this.$operatorState = operatorState;
        this.$methodState = methodState;
        this.$amountState = amountState;
        this.$feeState = feeState;
        this.$validationState = validationState;
        this.$confirmState = confirmState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$submittedState = submittedState;
        this.$quote = quote;
        this.$minAmount = minAmount;
        this.$maxPerTransfer = maxPerTransfer;
        this.$callback = callback;
        this.$quoteState = quoteState;
        this.$rateState = rateState;
        this.$isReceived = isReceived;
        this.$isCash = isCash;
        this.$reception$delegate = receptionDelegate;
        this.$agencyState = agencyState;
        this.$cardState = cardState;
        this.$otpState = otpState;
    }

    @Override
    public final Object b() {
        nt2 stepDelegate = this.$step$delegate;
        // The switch below uses this step value, and any value other than 0, 1 or 2 falls to the
        // default branch.
        int currentStep = stepDelegate.h();
        boolean isEligible = this.$isEligible;
        ah2 stepState = this.$stepState;
        bl0 scope = this.$scope;
        Beneficiary beneficiary = this.$request;
        ReverseReception payee = this.$paymentOption;
        ah2 loadingState = this.$loadingState;
        switch (currentStep) {
            case 0:
                // resolveStep(0, true) gives 2 and resolveStep(0, false) gives 1, so step 1 is
                // reached from here only when not eligible.
                PaymentComposables2.replaceSelection(stepState, stepDelegate, TransferHelpers.resolveStep(0, isEligible));
                break;
            case 1:
                // b() leaves the step unchanged here. mf3 is built with the form states,
                // loadingState, stepState and stepDelegate, and handed to lt5.c with null and 3 as
                // the other arguments.
                lt5.c(scope, null, new mf3(beneficiary, payee, this.$beneficiaries, this.$phoneState, this.$firstNameState, this.$lastNameState, this.$recipientState, this.$operatorState, this.$methodState, this.$amountState, this.$feeState, this.$validationState, this.$confirmState, loadingState, stepState, stepDelegate, null), 3);
                break;
            case 2:
                // resolveStep(2, ...) returns 3 whatever the eligibility flag holds.
                PaymentComposables2.replaceSelection(stepState, stepDelegate, TransferHelpers.resolveStep(2, isEligible));
                break;
            default:
                // The last step needs a beneficiary, a non-null TransferPurpose held in
                // $errorState, and a submitted flag still at false; if any of these is missing,
                // b() does nothing.
                if (beneficiary != null) {
                    ah2 errorState = this.$errorState;
                    if (((TransferPurpose) errorState.getValue()) != null) {
                        ah2 submittedState = this.$submittedState;
                        if (!((Boolean) submittedState.getValue()).booleanValue()) {
                            // The flag is set before the work is handed off, so a repeated call of
                            // b() finds true and starts nothing more; loadingState is cleared to
                            // null on the same path.
                            submittedState.setValue(Boolean.TRUE);
                            loadingState.setValue(null);
                            lt5.c(scope, null, new StationArrivalFetcher(this.$quote, this.$minAmount, this.$maxPerTransfer, beneficiary, payee, (kotlin.jvm.functions.Function1) this.$callback, errorState, this.$quoteState, this.$rateState, this.$isReceived, this.$isCash, this.$reception$delegate, loadingState, stepState, stepDelegate, this.$recipientState, this.$agencyState, this.$cardState, this.$otpState, submittedState), 3);
                        }
                    }
                }
                break;
        }
        return ok4.a;
    }
}
