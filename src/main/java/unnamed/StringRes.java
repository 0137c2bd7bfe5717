package unnamed;

/** StringResource under another name: each StringResource is one. */
public interface StringRes {
    org.jetbrains.compose.resources.StringResource getResource();
}
