/*
 * A shared two-argument action whose accept ignores its second argument and throws what q23.g
 * returns for the first; class initialisation also registers a nested type chain.
 */
package unnamed;

public final class AlwaysThrowingConsumerAlt implements BiConsumerAction {
    public static final AlwaysThrowingConsumerAlt INSTANCE = new AlwaysThrowingConsumerAlt();

    static {
        TypeChains.register(TypeChains.chain(RegisteredType.class, TypeChains.wrap(TypeChains.chain(RegisteredType.class, TypeChains.wrap(TypeChains.chain(RegisteredType.class, new TypeTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object p0, Object p1) {
        throw q23.g(p0);
    }
}
