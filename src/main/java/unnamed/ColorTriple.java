package unnamed;

/** Three values (kotlin Triple): a status badge's painter, content colour and background colour, as ConnectionUiKt reads them. */
public class ColorTriple {
    public final Object first;
    public final Object second;
    public final Object third;
    /** first, second and third under the names the history's badge reads them by. */
    public final Object painter;
    public final Object color;
    public final Object secondaryColor;

    public ColorTriple(Object first, Object second, Object third) {
        this.first = this.painter = first;
        this.second = this.color = second;
        this.third = this.secondaryColor = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorTriple)) {
            return false;
        }
        ColorTriple o = (ColorTriple) other;
        return IntrinsicUtils.areEqual(first, o.first) && IntrinsicUtils.areEqual(second, o.second) && IntrinsicUtils.areEqual(third, o.third);
    }

    @Override
    public int hashCode() {
        return ((first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode())) * 31 + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
