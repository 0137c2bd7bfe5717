package unnamed;

/** A value pair shown as "[b, c)": the bounds of a half-open range. */
public final class ct2 {
    public final Object b;
    public final Object c;

    public ct2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
