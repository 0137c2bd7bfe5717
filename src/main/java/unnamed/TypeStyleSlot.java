package unnamed;

/**
 * The body of TypeStyles' tokens typeStyle3 to typeStyle6 (kinds 5 to 8). No file holds it and
 * nothing reads or composes those tokens, so it keeps only its kind.
 */
public final class TypeStyleSlot {
    public final int kind;

    public TypeStyleSlot(int kind) {
        this.kind = kind;
    }
}
