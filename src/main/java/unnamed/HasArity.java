package unnamed;

/**
 * kotlin's FunctionBase as the files' lambdas know it: a function object that reports how many
 * arguments it takes. It does not extend kotlin's own (raw) Function, so a lambda may also be a
 * Block, whose Function0 and Function1 take Object.
 */
public interface HasArity {
    int getArity();
}
