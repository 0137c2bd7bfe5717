package unnamed;

/** A withdrawal's action under ComposeContentLambda3's name: ItemLambda's kinds 0, 1 and 2 (the withdrawal into the state its dialog shows). */
public final class BindAction extends ItemLambda {
    public BindAction(WithdrawalDto withdrawal, MutableState state, int kind) {
        super(withdrawal, state, kind);
    }
}
