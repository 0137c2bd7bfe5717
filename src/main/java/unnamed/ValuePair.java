package unnamed;

/** A pair of values (kotlin Pair) under another name the files use: a DeviceInfo. */
public final class ValuePair extends DeviceInfo {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
