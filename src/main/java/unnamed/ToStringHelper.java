package unnamed;

import com.google.android.gms.common.internal.Objects;

/** Play services' Objects.ToStringHelper (its constructor is package-private): add takes the value first. */
public final class ToStringHelper {
    private final Objects.ToStringHelper helper;

    public ToStringHelper(Object instance) {
        this.helper = Objects.toStringHelper(instance);
    }

    public final ToStringHelper add(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    @Override
    public final String toString() {
        return helper.toString();
    }
}
