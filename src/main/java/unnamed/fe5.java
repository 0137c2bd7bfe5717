/*
 * A singleton an2 whose a() always throws what q23.g builds from the value. Its static block
 * passes a nested bz4 type built with rm2 to rm2.A.
 */
package unnamed;

public final class fe5 implements an2 {
    public static final fe5 a = new fe5();

    static {
        Class<bz4> innerType = bz4.class;
        Class<bz4> middleType = bz4.class;
        rm2.A(rm2.o(bz4.class, rm2.t(rm2.o(middleType, rm2.t(rm2.o(innerType, new TypeTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw q23.g(value);
    }
}
