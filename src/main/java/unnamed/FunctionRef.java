package unnamed;

/**
 * A bound function reference (kotlin's FunctionReferenceImpl) as the files extend it: the arity,
 * the class that declares the function, its name and JVM signature. The files hold such a
 * reference as one of their lambdas (cast through LambdaBase), so it is one here too.
 */
public abstract class FunctionRef extends LambdaBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
