package unnamed;

/** kotlin's FunctionBase: a function object that reports how many arguments it takes. */
public interface HasArity extends kotlin.jvm.internal.FunctionBase {
}
