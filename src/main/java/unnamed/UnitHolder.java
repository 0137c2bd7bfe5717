package unnamed;

/** kotlin.Unit under the name ComposableCaller2 keys an effect by. */
public final class UnitHolder {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitHolder() {
    }
}
