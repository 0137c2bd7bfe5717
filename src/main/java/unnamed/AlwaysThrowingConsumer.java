/*
 * A shared two-argument action whose accept ignores its second argument and throws what q23.g
 * returns for the first; class initialisation also registers a nested type chain.
 */
package unnamed;

public final class AlwaysThrowingConsumer implements BiConsumerAction {
    public static final AlwaysThrowingConsumer INSTANCE = new AlwaysThrowingConsumer();

    static {
        TypeChains.register(TypeChains.link(ModelType.class, TypeChains.nest(TypeChains.link(ModelType.class, TypeChains.nest(TypeChains.link(ModelType.class, new ModelArgs(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object p0, Object p1) {
        throw q23.g(p0);
    }
}
