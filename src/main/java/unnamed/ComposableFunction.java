package unnamed;

/** Function2 as a composable (composer, changed) body: a BinaryAction. */
public interface ComposableFunction extends sb1 {
}
