package unnamed;

/** StringResource as the accessors take it: each StringResource is one. */
public interface StringRes {
    org.jetbrains.compose.resources.StringResource getResource();
}
