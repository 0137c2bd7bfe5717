package unnamed;

/** kotlin's FunctionReferenceImpl under the name the settings callbacks extend: the same type as FunctionRef. */
public abstract class FunctionReferenceBase extends FunctionRef {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
