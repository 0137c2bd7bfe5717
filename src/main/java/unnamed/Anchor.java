package unnamed;

/** A text selection's handle (foundation's Handle): the cursor or either end of the selection. */
public enum Anchor {
    Cursor, SelectionStart, SelectionEnd
}
