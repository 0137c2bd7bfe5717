package unnamed;

/**
 * kotlinx Json's JsonConfiguration as R8 left it, by the order of its fields: a encodeDefaults, b ignoreUnknownKeys, c
 * isLenient, d allowStructuredMapKeys, e prettyPrint, f prettyPrintIndent, g coerceInputValues,
 * h classDiscriminator, i allowSpecialFloatingPointValues, j useAlternativeNames, k
 * classDiscriminatorMode, l decodeEnumsCaseInsensitive.
 */
public final class ru1 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final boolean g;
    public final String h;
    public final boolean i;
    public final boolean j;
    public final s70 k;
    public final boolean l;

    public ru1(boolean a, boolean b, boolean c, boolean d, boolean e, String f, boolean g, String h, boolean i, boolean j, s70 k, boolean l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
