package unnamed;

/**
 * The receiving form's country pickers (kinds 27 to 29: mobile wallet, cash, wallet phone): the
 * phone field offers the one country of the transfer, so choosing it changes nothing.
 */
public final class StaticCallback implements ResourceProvider {
    public final int kind;

    public StaticCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object country) {
        return kotlin.Unit.INSTANCE;
    }
}
