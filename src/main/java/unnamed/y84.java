package unnamed;

/** foundation's TextFieldScrollerPosition under its obfuscated name: a is the scroll offset, b its maximum. */
public final class y84 {
    public final mt2 a;
    public final mt2 b;

    public y84(mt2 offset, mt2 maximum) {
        this.a = offset;
        this.b = maximum;
    }
}
