package unnamed;

/** A composable lambda under another name (ComposableBlock): ThemeToken is one. */
public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
