package unnamed;

/** kotlinx's TripleSerializer under its obfuscated name: the serializers of the first, second and third values. */
public final class ei4 {
    public final xw1 a;
    public final xw1 b;
    public final xw1 c;

    public ei4(xw1 first, xw1 second, xw1 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
