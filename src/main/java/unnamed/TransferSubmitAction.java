/*
 * Starts a transfer submission each time b() is called. It marks loading, clears any earlier
 * error, then hands a ke4 built from the request, the minimum amount and the callback to lt5.c
 * with the scope.
 */
package unnamed;

public final class TransferSubmitAction implements ResourceProvider {
    public final ah2 $errorState;
    public final ah2 $loadingState;
    public final double $minAmount;
    public final ob1 $onComplete;
    public final CardDetailsSpec $request;
    public final bl0 $scope;

    public TransferSubmitAction(bl0 scope, ah2 loadingState, ah2 errorState, CardDetailsSpec request, double minAmount, ob1 onComplete) {
        this.$scope = scope;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$request = request;
        this.$minAmount = minAmount;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object b() {
        // Both states are set before the work is handed off, so ke4 receives them already reset.
        this.$loadingState.setValue(Boolean.TRUE);
        this.$errorState.setValue(null);
        lt5.c(this.$scope, null, new ke4(this.$request, this.$minAmount, this.$onComplete, this.$errorState, this.$loadingState, null), 3);
        return ok4.a;
    }
}
