package unnamed;

/** A format part that prints one field. */
public final class FieldPart {
    public final Object field;

    public FieldPart(Object field) {
        this.field = field;
    }
}
