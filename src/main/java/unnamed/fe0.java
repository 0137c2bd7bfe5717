package unnamed;

/** A three-argument lambda (kotlin Function3), as a scoped composable (scope, composer, changed) body; ComposeFunction is the same type. */
public interface fe0 extends kotlin.jvm.functions.Function3 {
}
