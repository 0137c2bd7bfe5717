package unnamed;

/** Play services' Objects.ToStringHelper (its constructor is package-private): add takes the value, then its name. */
public final class ToStringHelper {
    private final com.google.android.gms.common.internal.Objects.ToStringHelper helper;

    public ToStringHelper(Object instance) {
        this.helper = com.google.android.gms.common.internal.Objects.toStringHelper(instance);
    }

    public ToStringHelper add(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
