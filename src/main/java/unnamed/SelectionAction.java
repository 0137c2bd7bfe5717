package unnamed;

/**
 * Merged two-argument callbacks (SR); kind 4 is the simulator's "send": a new transfer of the
 * amount (-1: none) to the destination country.
 */
public final class SelectionAction implements BinaryAction {
    public final Navigator2 nav;
    public final int kind;

    public SelectionAction(Navigator2 nav, int kind, byte marker) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object amount, Object destination) {
        Long value = amount instanceof Number ? Long.valueOf(((Number) amount).longValue()) : null;
        vi2.c(this.nav, NetworkClient.newTransferPath(value, destination == null ? null : String.valueOf(destination), null, null, 12));
        return Unit.INSTANCE;
    }
}
