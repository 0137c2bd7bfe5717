/*
 * Deferred action that, when invoked, passes the held item's id to the stored block and returns
 * Unit.
 */
package unnamed;

public final class SwitchInvoker implements ResourceProvider {
    public final int variant;
    public final Block action;
    public final Beneficiary item;

    public SwitchInvoker(Block action, Beneficiary item, int variant) {
        this.variant = variant;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every variant takes the same path, so the variant value does not change the outcome.
        switch (this.variant) {
            case 0:
                this.action.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
