package unnamed;

/** A two-argument lambda (kotlin Function2), as a composable (composer, changed) body; sb1 and ComposableFunction are the same type. */
public interface BinaryAction extends kotlin.jvm.functions.Function2 {
}
