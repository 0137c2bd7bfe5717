package unnamed;

/** A lambda of any arity under ComposableLambda's name: ac1; every Block is one. */
public interface AnyAction extends ac1 {
}
