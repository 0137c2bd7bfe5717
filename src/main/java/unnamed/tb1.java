package unnamed;

/** A scoped composable body (kotlin Function3: scope, composer, changed) whose minified invoke is d. */
public interface tb1 extends fe0 {
    Object d(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return d(scope, composer, changed);
    }
}
