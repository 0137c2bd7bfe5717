/*
 * Builds one shared ThemeToken from GestureSpecFactory(4) at class load. It also compares and
 * formats pointer ids by their raw long value.
 */
package unnamed;

public abstract class PointerId {

    public static final ThemeToken dragGestureSpec;

    static {
        GestureSpecFactory factory = new GestureSpecFactory(4);

        dragGestureSpec = new ThemeToken(-718693573, false, factory);
    }

    public static final boolean isSamePointerId (long aId, long bId) {
        return aId == bId;
    }

    public static String pointerIdToString (long id) {
        return "PointerId(value=" + id + ")";
    }
}
