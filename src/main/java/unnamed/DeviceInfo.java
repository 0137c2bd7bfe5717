package unnamed;

/** A pair of values (kotlin Pair): a country code and its flag, a message and its arguments, an option and its label. */
public class DeviceInfo {
    public final Object first;
    public final Object second;
    /** first and second under the names FormFieldsKt reads a phone match by. */
    public final Object counterparty;
    public final Object number;
    /** first and second under the names ConnectionUiKt reads a transaction type's icon and colour by. */
    public final Object painter;
    public final Object color;
    /** first and second under the names PeerActionBody reads them by; a Color there is held as its Alignment2 box. */
    public final Object g;
    public final Object h;

    public DeviceInfo(Object first, Object second) {
        this.first = this.counterparty = this.painter = first;
        this.second = this.number = this.color = second;
        this.g = first;
        this.h = second instanceof Color ? new Alignment2(((Color) second).value) : second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeviceInfo && IntrinsicUtils.areEqual(first, ((DeviceInfo) other).first) && IntrinsicUtils.areEqual(second, ((DeviceInfo) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
