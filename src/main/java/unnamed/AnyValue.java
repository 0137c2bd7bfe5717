package unnamed;

/** kotlin's EmptyList under the entry screens' name: the empty list passed where a list of entries is not needed. */
public final class AnyValue extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final AnyValue NONE = new AnyValue();

    private AnyValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
