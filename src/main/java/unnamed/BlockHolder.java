package unnamed;

/**
 * The wallet screens' dismiss actions on a state: kinds 25 and 26 close the confirmation sheet
 * (false), 23, 24, 27 and 28 close the code and cancel dialogs (null).
 */
public final class BlockHolder implements ResourceProvider {
    public final ah2 state;
    public final int kind;

    public BlockHolder(ah2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.state.setValue(this.kind == 25 || this.kind == 26 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
