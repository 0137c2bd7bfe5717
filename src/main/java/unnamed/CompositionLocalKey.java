package unnamed;

/** A composition local under ComposeBlock2's name: the same type as lz3 (ThemeLocals.typography is one). */
public interface CompositionLocalKey extends CompositionKey {
}
