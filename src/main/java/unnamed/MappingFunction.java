/*
 * One-argument function whose conversion is chosen by caseIndex at construction and run by invoke,
 * with eleven branches. The branches convert between packed integer sizes and two-component
 * vectors, and between rectangles and four-component vectors. Others unwrap a one-component
 * vector, return the upper-cased first character of a string, or read the caption, body or label
 * style from a TextStyles. The rest pass an Entry through after a null check, or test whether a
 * wrapped XML node is named item.
 */
package unnamed;

import java.util.Locale;

import org.w3c.dom.Node;

public final class MappingFunction implements ResourceProvider {
    public final int caseIndex;

    private final AnimationVector2D case0(IntSize size) {
        long packed = size.packedValue;
        // The first component comes from the high 32 bits (shift right by 32) and the second from
        // the low 32 bits (the int cast of the masked value).
        return new AnimationVector2D((int) (packed >> 32), (int) (0xffffffffL & packed));
    }

    private final IntSize case1(AnimationVector2D vector) {
        // Each component is rounded to the nearest int and clamped at zero, so (-1.7, 2.6) becomes
        // (0, 3).
        int roundToInt = Math.round(vector.v1);
        if (roundToInt < 0) {
            roundToInt = 0;
        }
        int roundToInt2 = Math.round(vector.v2);
        if (roundToInt2 < 0) {
            roundToInt2 = 0;
        }
        // Repacks the pair with the first value in the high half and the second in the low half,
        // which is the layout case 0 reads.
        return new IntSize((long) roundToInt << 32 | 0xffffffffL & roundToInt2);
    }

    private final AnimationVector4D case2(Rect rect) {
        return new AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom);
    }

    private final Rect case3(AnimationVector4D vector) {
        return new Rect(vector.v1, vector.v2, vector.v3, vector.v4);
    }

    private final Object case4(AnimationVector1D vector) {
        return vector.value;
    }

    private final String case5(String str) {
        str.getClass();
        String first;
        // Only the first character is returned, upper-cased, not the whole string; an empty string
        // goes to Checks.failEmpty instead of producing a character.
        if (str.length() != 0) {
            String head = String.valueOf(str.charAt(0));
            // Locale.ROOT makes the upper-casing independent of the device locale.
            first = head.toUpperCase(Locale.ROOT);
        } else {
            Checks.failEmpty("Char sequence is empty.");
            first = null;
        }
        return first;
    }

    private final Object case6(TextStyles styles) {
        return styles.caption;
    }

    private final Object case7(TextStyles styles) {
        return styles.body;
    }

    private final Object case8(TextStyles styles) {
        return styles.label;
    }

    private final Entry case9(Entry entry) {
        entry.getClass();
        return entry;
    }

    private final boolean case10(NodeWrapper wrapper) {
        wrapper.getClass();
        String nodeName = ((Node) wrapper.node).getNodeName();
        nodeName.getClass();
        // Only a node named exactly item, with matching case, yields true.
        return nodeName.equals("item");
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return case0((IntSize) obj);
            case 1:
                return case1((AnimationVector2D) obj);
            case 2:
                return case2((Rect) obj);
            case 3:
                return case3((AnimationVector4D) obj);
            case 4:
                return case4((AnimationVector1D) obj);
            case 5:
                return case5((String) obj);
            case 6:
                return case6((TextStyles) obj);
            case 7:
                return case7((TextStyles) obj);
            case 8:
                return case8((TextStyles) obj);
            case 9:
                return case9((Entry) obj);
            default:
                // Every index not listed above lands here, so the argument must be an
                // ElementNodeWrapper or the cast throws ClassCastException.
                return case10((ElementNodeWrapper) obj);
        }
    }

    public MappingFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
