package unnamed;

/** A scoped composable body (scope, composer, changed) under another name: a Function3 whose body is render or invoke. */
public interface ScopeContent extends ComposeFunction {
    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }
}
