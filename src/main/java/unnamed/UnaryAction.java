package unnamed;

/** A one-argument lambda (kotlin Function1) under ComposableLambda's name; every Block is one. */
public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
