package unnamed;

/** A choice nothing follows from (kind 14: the phone field's country picker, which offers only the account's country). */
public final class zi2 implements ResourceProvider {
    public final int kind;

    public zi2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        return Unit.INSTANCE;
    }
}
