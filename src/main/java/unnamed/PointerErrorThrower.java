/*
 * Registers a ModelEntry model type, nested three deep with ModelType.wrap, when the class loads,
 * and provides one shared two-argument callback that throws instead of returning.
 */
package unnamed;

public final class PointerErrorThrower implements BiConsumer {
    public static final PointerErrorThrower INSTANCE = new PointerErrorThrower();

    static {
        Class<ModelEntry> innerClass = ModelEntry.class;
        Class<ModelEntry> middleClass = ModelEntry.class;
        ModelType.register(ModelType.of(ModelEntry.class, ModelType.wrap(ModelType.of(middleClass, ModelType.wrap(ModelType.of(innerClass, new ModelArgs(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        // Only the first argument feeds the thrown error; the second is ignored.
        throw WrapperObject.throwError(first);
    }
}
