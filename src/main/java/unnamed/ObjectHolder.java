package unnamed;

/** Holds one object, fixed at construction (EmptyState's marker wraps its own new Object). */
public class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ObjectHolder(" + value + ")";
    }
}
