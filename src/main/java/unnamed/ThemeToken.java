package unnamed;

/** A three-argument lambda (kotlin Function3), as a scoped composable (scope, composer, changed) body; fe0 and ComposeFunction are the same type. */
public interface ThemeToken extends kotlin.jvm.functions.Function3 {
    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
