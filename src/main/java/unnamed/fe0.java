package unnamed;

/**
 * A three-argument lambda (kotlin Function3), as a scoped composable (scope, composer, changed) body;
 * ComposeFunction is the same type. Its implementers override invoke or render; each hands on to
 * the other.
 */
public interface fe0 extends kotlin.jvm.functions.Function3, EventSourceBase, FlowToken {
    @Override
    default Object invoke(Object first, Object second, Object third) { return render(first, second, third); }
    default Object render(Object first, Object second, Object third) { return invoke(first, second, third); }
    /** The merged lambdas' name for invoke: content.d(scope, composer, changed). */
    default Object d(Object first, Object second, Object third) { return invoke(first, second, third); }
}
