/*
 * Single shared an2 whose a always throws the exception q23.g builds from its first argument.
 * Class loading runs one nested chain of rm2.o and rm2.t calls over bz4 with counts 2 to 6,
 * starting from gy4(1), and hands the result to rm2.A.
 */
package unnamed;

public final class ThrowingCallback implements an2 {
    public static final ThrowingCallback instance = new ThrowingCallback();

    static {
        Class<bz4> type = bz4.class;
        Class<bz4> type2 = bz4.class;
        Class<bz4> type3 = bz4.class;
        Class<bz4> type4 = bz4.class;
        Class<bz4> type5 = bz4.class;
        rm2.A(rm2.o(bz4.class,
                rm2.t(rm2.o(type5,
                rm2.t(rm2.o(type4, rm2.t(rm2.o(type3, rm2.t(rm2.o(type2, rm2.t(rm2.o(type, new gy4(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw q23.g(obj);
    }
}
