package unnamed;

/** StringResource under its minified name: each StringResource is one. */
public interface z14 {
    org.jetbrains.compose.resources.StringResource getResource();
}
