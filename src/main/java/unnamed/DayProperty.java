/*
 * Gives get and set access to the nullable day value of a NullableIntAccessor passed in as
 * thisRef. Both methods cast it, so any other receiver type throws ClassCastException.
 */
package unnamed;

public final class DayProperty extends MutablePropertyAccessor {
    public static final DayProperty dayProperty;

    static {
        dayProperty = new DayProperty(NullableIntAccessor.class, "day", "getDay()Ljava/lang/Integer;", 0);
    }

    public DayProperty(Class owner, String name, String signature, int i) {
        super(owner, name, signature, i);
    }

    @Override
    public final Object get(Object thisRef) {
        return ((NullableIntAccessor)thisRef).getDay();
    }

    @Override
    public final void set(Object thisRef, Object value) {
        ((NullableIntAccessor)thisRef).setDay((Integer)value);
    }
}
