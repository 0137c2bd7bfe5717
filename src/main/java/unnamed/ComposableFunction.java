package unnamed;

/** Function2 as a composable (composer, changed) body: an sb1; every BinaryAction is one. */
public interface ComposableFunction extends sb1 {
}
