package unnamed;

/** The shared do-nothing handler that lambdas start from. */
public final class SharedHandlers {
    public static final Block DEFAULT = new Block() {
        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    };
    public static final Block defaultHandler = DEFAULT;
}
