/*
 * Property accessor for the nullable year of a NullableIntAccessor, shared through the YEAR
 * instance. get and set forward directly to the target's getYear and setYear.
 */
package unnamed;

public final class YearProperty extends MutablePropertyAccessor {
    /**
     * The third argument is the getter's JVM signature, which returns a boxed Integer and so
     * allows null.
     */
    public static final YearProperty YEAR = new YearProperty(NullableIntAccessor.class, "year", "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((NullableIntAccessor) obj).getYear();
    }

    /**
     * The value is cast to Integer, so null passes through and any other type fails the cast
     * before setYear runs.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((NullableIntAccessor) obj).setYear((Integer) obj2);
    }

    public YearProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
