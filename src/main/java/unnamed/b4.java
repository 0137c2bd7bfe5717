package unnamed;

/**
 * TextBuilderHelper's merged no-argument lambdas; the int picks the case: 25 the default of
 * LocalFocusClearingEnabled (on), 26 the default onAction (does nothing).
 */
public final class b4 implements ResourceProvider {
    public final int a;

    public b4(int a) {
        this.a = a;
    }

    @Override
    public Object b() {
        switch (this.a) {
            case 25:
                return Boolean.TRUE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
