package unnamed;

/** A scoped composable (scope, composer, changed) body under the name ScreenComposables.ListSection takes it by; every fe0 is one. */
public interface FlowToken extends kotlin.jvm.functions.Function3 {
}
