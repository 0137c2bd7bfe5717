package unnamed;

/** A pair of ints (a range or a span) rebuilt from a saved list of two numbers. */
public final class u22 {
    public final int a;
    public final int b;

    public u22(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
