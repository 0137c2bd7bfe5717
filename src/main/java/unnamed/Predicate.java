package unnamed;

/** A test on one value (kotlin (T) -> Boolean) under the name the drag lambdas give it. */
public interface Predicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
