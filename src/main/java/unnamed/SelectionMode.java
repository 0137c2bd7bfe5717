package unnamed;

/** A text field's selection handles state (foundation's HandleState): none, the selection's, the cursor's. */
public enum SelectionMode {
    None, Selection, Cursor
}
