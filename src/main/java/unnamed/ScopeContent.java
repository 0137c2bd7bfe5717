package unnamed;

/** A scoped composable body (scope, composer, changed) under another name: a ComposeFunction whose body is render or invoke. */
public interface ScopeContent extends ComposeFunction {
}
