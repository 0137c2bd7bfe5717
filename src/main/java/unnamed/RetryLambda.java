package unnamed;

/**
 * Merged no-argument actions that hand on to the one callback they hold; kind picks the body. Kind
 * 15 is a withdrawal row's tap in the withdrawal form's list (ItemContentLambda): the callback (the
 * screen's onShowWithdrawal) gets the row's withdrawal id. Kind 12 is the same on the withdrawal
 * details screen's card (ComposeContentLambda3's case 3; CallbackAdapter is one).
 */
public class RetryLambda implements ResourceProvider {
    public final int kind;
    public final Object target;
    public final WithdrawalDto withdrawal;

    public RetryLambda(int kind, Object target, WithdrawalDto withdrawal) {
        this.kind = kind;
        this.target = target;
        this.withdrawal = withdrawal;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
            case 15:
                ((Block) this.target).invoke(this.withdrawal.id);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RetryLambda kind " + this.kind);
        }
    }
}
