package unnamed;

/**
 * Merged switches of the reverse transfer's form over one state: kind 0 flips it (back from a new
 * recipient's fields to the saved ones), 1 and 2 save or don't save the new recipient, 3 and 4 open
 * the country picker (from the amount and from the recipient's currency).
 */
public final class ToggleAction implements ResourceProvider {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
