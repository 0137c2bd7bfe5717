package unnamed;

/** A plural string resource under another name (PluralResource): PluralKey is one. */
public interface PluralResource {
    org.jetbrains.compose.resources.PluralStringResource getResource();
}
