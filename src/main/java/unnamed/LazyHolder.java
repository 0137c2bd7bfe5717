/*
 * Shared BiConsumerAction whose accept always throws an error built from its first argument; class
 * loading registers nested ModelType bindings.
 */
package unnamed;

public final class LazyHolder implements BiConsumerAction {
    public static final LazyHolder INSTANCE = new LazyHolder();

    // Registers the nested bindings for the model type on class load.
    static {
        Class<ModelType> modelType = ModelType.class;
        Class<ModelType> modelTypeB = ModelType.class;
        // Inside out: ModelArgsAdapter(1) bound, wrapped with 2, bound, wrapped with 3, bound.
        TypeBindings.register(TypeBindings.bind(ModelType.class, TypeBindings.wrap(TypeBindings.bind(modelTypeB, TypeBindings.wrap(TypeBindings.bind(modelType, new ModelArgsAdapter(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object pages, Object payloadHint) {
        throw ErrorFactory.create(pages);
    }
}
