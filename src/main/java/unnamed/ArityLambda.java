/*
 * Continuation that stores a fixed arity for getArity; toString renders through LambdaRenderer
 * while getCompletion() is null and otherwise uses the superclass text.
 */
package unnamed;

public abstract class ArityLambda extends Continuation2 implements ArityProvider {
    private final int arity;

    public ArityLambda(int i, BlockContinuation blockContinuation) {
        super(blockContinuation);
        this.arity = i;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // A null completion selects the LambdaRenderer output.
        if (getCompletion() == null) {
            ClassReference2.a.getClass();
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
