package unnamed;

/** A colour (androidx Color) boxed as an object, as lists and pairs of colours hold it. */
public final class ColorValue {
    public final long value;
    /** The companion's marker the text selection reads (TextRange.Companion); not a colour. */
    public static final int sentinel = 0;
    public static final int DEFAULT = sentinel;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
