package unnamed;

/** The empty value: what DefaultValueProvider's last kind and an unset value node hand out. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
