package unnamed;

/** The colour roles of the material colour scheme (ColorSchemeKeyTokens) that the files name. */
public enum fa0 {
    OnSurface,
    OnSurfaceVariant,
    Primary
}
