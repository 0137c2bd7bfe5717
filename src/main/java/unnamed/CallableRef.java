package unnamed;

/** kotlin's FunctionReferenceImpl under the name the send screen's reset reference extends: the same type as FunctionRef. */
public abstract class CallableRef extends FunctionRef {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
