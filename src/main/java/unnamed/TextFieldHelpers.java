/*
 * Static checks on a PointerChange, together with a set of KeyedLambda constants built once in a
 * static initializer. The four handle predicates test the pressed transition: a press or a
 * release, either counting only unconsumed changes or ignoring consumption. isOutsideBounds
 * unpacks float and int pairs from longs to test the position against a rectangle, and
 * selectionLength gives the packed movement since the previous event.
 */
package unnamed;

public abstract class TextFieldHelpers {

    public static final boolean isLeftHandleShown(PointerChange state) {
        // True only for an unconsumed change where pressed goes from false to true.
        return !state.isConsumed() && !state.previousPressed && state.pressed;
    }

    public static final boolean isRightHandleShown(PointerChange state) {
        // The same press transition, but a consumed change still counts.
        return !state.previousPressed && state.pressed;
    }

    public static final boolean isRightHandleHidden(PointerChange state) {
        // True only for an unconsumed change where pressed goes from true to false.
        return !state.isConsumed() && state.previousPressed && !state.pressed;
    }

    public static final boolean isLeftHandleHidden(PointerChange state) {
        // The same release transition, whether or not the change was consumed.
        return state.previousPressed && !state.pressed;
    }

    public static final boolean isOutsideBounds(PointerChange state, long bounds, long size) {
        // The extra padding from size only applies when the type is 1.
        int scale = state.type == 1 ? 1 : 0;
        long position = state.position;
        // The position packs x as float bits in the high 32 bits and y in the low 32; the bounds
        // pack two ints the same way, and the size packs two floats.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float factor = scale;
        float paddingX = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float paddingY = Float.intBitsToFloat((int) (size & 0xffffffffL)) * factor;
        // With bounds width 100 and a size x of 10, type 1 treats x from -10 to 110 as inside; any
        // other type zeroes the padding, leaving 0 to 100.
        return x > (int) (bounds >> 32) + paddingX | x < -paddingX | y < -paddingY
                | y > (int) (bounds & 0xffffffffL) + paddingY;
    }

    public static final long selectionLength(PointerChange state, boolean ignoreConsumed) {
        // The result is a packed offset, and 0L unpacks to (0.0, 0.0), meaning no movement.
        long selection = OffsetMath.minus(state.position, state.previousPosition);
        if (ignoreConsumed || !state.isConsumed()) {
            return selection;
        }
        return 0L;
    }

    public static final KeyedLambda START_CONFIG;
    public static final KeyedLambda END_CONFIG;
    public static final KeyedLambda LEFT_HANDLE_CONFIG;
    public static final KeyedLambda RIGHT_HANDLE_CONFIG;
    public static final KeyedLambda CURSOR_CONFIG;
    public static final KeyedLambda SELECTION_CONFIG;
    public static final KeyedLambda PADDING_CONFIG;
    public static final KeyedLambda SCROLL_CONFIG;
    public static final KeyedLambda HINT_CONFIG;
    public static final KeyedLambda MARGIN_CONFIG;
    public static final KeyedLambda DEFAULT_CONFIG;
    static {
        LEFT_HANDLE_CONFIG = new KeyedLambda(864826293, false, new ContentLambda(1));
        RIGHT_HANDLE_CONFIG = new KeyedLambda(-1740819501, false, new SlotContent(1));
        START_CONFIG = new KeyedLambda(-1560463343, false, new ContentLambda(2));
        END_CONFIG = new KeyedLambda(-140273733, false, new ActionLambda(4));
        CURSOR_CONFIG = new KeyedLambda(-276301030, false, new SlotContent(2));
        SELECTION_CONFIG = new KeyedLambda(-1837023131, false, new SlotContent(3));
        PADDING_CONFIG = new KeyedLambda(-1684072459, false, new ContentLambda(3));
        SCROLL_CONFIG = new KeyedLambda(2040702916, false, new ActionLambda(5));
        HINT_CONFIG = new KeyedLambda(1872107882, false, new ActionLambda(3));
        PLACEHOLDER_CONFIG = new KeyedLambda(-400300898, false, new ActionLambda(28));
        MARGIN_CONFIG = new KeyedLambda(-1174418506, false, new ActionLambda(29));
        DEFAULT_CONFIG = new KeyedLambda(-1942902105, false, new SlotContent(0));
    }

    public static final KeyedLambda PLACEHOLDER_CONFIG;
}
