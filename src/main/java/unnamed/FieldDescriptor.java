/*
 * Abstract field description with owner, type and default value; toString shows the name and the
 * default.
 */
package unnamed;

public abstract class FieldDescriptor {
    @Override
    public final String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }

    public abstract FieldOwner getOwner();

    public abstract Object getDefaultValue();

    public abstract String getName();

    public abstract FieldType getType();
}
