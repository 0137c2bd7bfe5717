package unnamed;

/** The shared do-nothing handler that lambdas start from. */
public final class SharedHandlers {
    public static final Block DEFAULT = new DefaultHandler();

    /** Returns Unit for any value. It is also an ob1 and a function reference (ow1), as the router casts it. */
    static final class DefaultHandler implements ResourceProvider, ow1 {
        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }
    public static final Block defaultHandler = DEFAULT;
}
