package unnamed;

/** A bottom sheet's state (material3 SheetValue): a sheet's confirm-change lambda accepts every one. */
public enum Visibility {
    Hidden, Expanded, PartiallyExpanded
}
