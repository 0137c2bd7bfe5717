package unnamed;

/** A pair of values (kotlin Pair) under the name the files give it. */
public class DeviceInfo {
    public final Object first;
    public final Object second;
    /** first and second under the names FormFieldsKt reads a phone match by. */
    public final Object counterparty;
    public final Object number;

    public DeviceInfo(Object first, Object second) {
        this.first = this.counterparty = first;
        this.second = this.number = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo o = (DeviceInfo) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
