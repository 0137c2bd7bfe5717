/*
 * Gives a lambda's text: kotlin's own rendering when it supports that, else just its arity.
 */
package unnamed;

/** kotlin Reflection.renderLambdaToString: a lambda's text, its function type. */
public final class FunctionRenderer {
    public static final String render(HasArity function) {
        if (function instanceof kotlin.jvm.internal.FunctionBase) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase) function);
        }
        // This is the fallback for non-FunctionBase values, e.g. "Function2" for two arguments.
        return "Function" + function.getArity();
    }
}
