package unnamed;

/** The scheme colours a list item's default colours are built from (ListItemDefaults' tokens), in TextStyleSet's order. */
public enum TextStyleKeyItem {
    PRIMARY, SECONDARY, TERTIARY, ERROR, SURFACE, DISABLED
}
