package unnamed;

/** Function4 under its obfuscated name; an implementer gives the body as h. */
public interface ub1 extends QuadFunction {
    Object h(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return h(a, b, c, d);
    }
}
