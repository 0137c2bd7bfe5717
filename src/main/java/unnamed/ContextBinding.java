/*
 * Pairs an owner, which the getClass call rejects when null, with a delegate lambda that may be
 * null.
 */
package unnamed;

public final class ContextBinding {
    public final OwnerRef owner;
    public final ArityLambda delegate;

    public ContextBinding(OwnerRef owner, ArityLambda delegate) {
        owner.getClass();
        this.owner = owner;
        this.delegate = delegate;
    }
}
