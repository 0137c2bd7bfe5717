package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A function reference bound to a receiver (kotlin's FunctionReferenceImpl), arguments in the app's order. */
public class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
