package unnamed;

/** RetryLambda under ComposeContentLambda3's name (kind 12: the withdrawal details card's action hands on to the callback). */
public final class CallbackAdapter extends RetryLambda {
    public CallbackAdapter(int kind, Object target, WithdrawalDto withdrawal) {
        super(kind, target, withdrawal);
    }
}
