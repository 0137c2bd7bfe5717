package unnamed;

/** A format directive added by d1.d: a is the field it formats (gp3 seconds, s91 fraction of a second). */
public final class au {
    public final Object a;

    public au(Object a) {
        this.a = a;
    }
}
