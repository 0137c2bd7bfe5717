package unnamed;

/** The current composition locals (CompositionLocalMap) as NavigationKt holds them. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
