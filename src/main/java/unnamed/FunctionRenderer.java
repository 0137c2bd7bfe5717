package unnamed;

/** kotlin Reflection.renderLambdaToString: a lambda's text, its function type. */
public final class FunctionRenderer {
    public static final String render(HasArity function) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(function);
    }
}
