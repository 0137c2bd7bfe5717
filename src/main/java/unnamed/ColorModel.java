package unnamed;

public abstract class ColorModel {
    // equality of two packed model values
    public static final boolean a(long value, long other) {
        return value == other;
    }

    // display name of a packed model value
    public static String b(long value) {
        // Only these four exact values have names. a compares all 64 bits, so any other value
        // gives Unknown.
        if (ColorModel.a(value, 12884901888L)) {
            return "Rgb";
        }
        if (ColorModel.a(value, 12884901889L)) {
            return "Xyz";
        }
        if (ColorModel.a(value, 12884901890L)) {
            return "Lab";
        }
        if (ColorModel.a(value, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
