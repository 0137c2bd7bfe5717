package unnamed;

/** A no-argument lambda (kotlin Function0) under ComposableLambda's name; every Block is one. */
public interface NullaryAction extends kotlin.jvm.functions.Function0<Object> {
}
