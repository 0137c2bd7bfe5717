package unnamed;

/** kotlin's text of a lambda (Reflection.renderLambdaToString), as a lambda's toString gives it. */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
