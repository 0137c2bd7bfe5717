/*
 * Defines how one kind of value is read from a Bundle, written to it and parsed from text, with
 * shared adapter instances for each supported kind.
 */
package unnamed;

import android.os.Bundle;

/**
 * Type of a value stored in a [Bundle].
 */
public abstract class BundleValueType {
    /**
     * Each kind has a plain adapter and a nullable adapter that share one code. The string array
     * pair passes true to both adapters.
     */
    public static final IntTypeAdapter INT_TYPE = new IntTypeAdapter(2, false);
    public static final NullableIntTypeAdapter NULLABLE_INT_TYPE = new NullableIntTypeAdapter(2, true);
    public static final IntTypeAdapter LONG_TYPE = new IntTypeAdapter(3, false);
    public static final NullableIntTypeAdapter NULLABLE_LONG_TYPE = new NullableIntTypeAdapter(3, true);
    public static final IntTypeAdapter FLOAT_TYPE = new IntTypeAdapter(1, false);
    public static final NullableIntTypeAdapter NULLABLE_FLOAT_TYPE = new NullableIntTypeAdapter(1, true);
    public static final IntTypeAdapter BOOLEAN_TYPE = new IntTypeAdapter(0, false);
    public static final NullableIntTypeAdapter NULLABLE_BOOLEAN_TYPE = new NullableIntTypeAdapter(0, true);
    public static final IntTypeAdapter STRING_ARRAY_TYPE = new IntTypeAdapter(4, true);
    public static final NullableIntTypeAdapter NULLABLE_STRING_ARRAY_TYPE = new NullableIntTypeAdapter(4, true);

    public BundleValueType(boolean z) {

    }

    public abstract Object getFromBundle(String key, Bundle bundle);

    public abstract String getTypeName();

    /**
     * Ignores the first argument and parses the string, so a subclass has to override this when
     * the previous value matters.
     */
    public Object readValue(Object obj, String str) {
        return parseValue(str);
    }

    public abstract Object parseValue(String value);

    /**
     * Inserts a value into the [Bundle] under [key].
     */
    public abstract void putToBundle(Bundle bundle, String key, Object value);

    /**
     * Compares with IntrinsicUtils.areEqual unless a subclass overrides it.
     */
    public boolean valuesEqual(Object obj, Object obj2) {
        return IntrinsicUtils.areEqual(obj, obj2);
    }

    /**
     * Printing a type gives its type name.
     */
    @Override
    public final String toString() {
        return getTypeName();
    }
}
