package unnamed;

/**
 * Property reference for the day field of DateFields.
 */
public final class DayProperty extends qg2 {
    public static final DayProperty dayProperty;

    static {
        // Created once and shared. The signature string must match getDay's return type.
        dayProperty = new DayProperty(DateFields.class, "day", "getDay()Ljava/lang/Integer;", 0);
    }

    public DayProperty(Class owner, String name, String signature, int i) {
        super(owner, name, signature, i);
    }

    @Override
    public final Object j(Object thisRef) {
        return ((DateFields)thisRef).getDay();
    }

    /**
     * The value is cast to Integer, so any other type throws ClassCastException.
     */
    @Override
    public final void m(Object thisRef, Object value) {
        ((DateFields)thisRef).setDay((Integer)value);
    }
}
