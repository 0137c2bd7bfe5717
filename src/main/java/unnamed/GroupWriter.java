package unnamed;

/**
 * The slot table writer as LayoutArrangements.consumeUntil walks it (the runtime's SlotWriter, which
 * is internal to the runtime): current is the group at the cursor, end the end of the enclosing group.
 */
public abstract class GroupWriter {
    public int current;
    public int end;

    public abstract void skipToGroupEnd();

    public abstract boolean isNode(int group);

    public abstract void endGroup();
}
