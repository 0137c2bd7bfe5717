package unnamed;

/** A lambda that knows its arity (kotlin's FunctionBase), as suspend lambdas are. */
public interface ArityProvider extends kotlin.jvm.internal.FunctionBase {
}
