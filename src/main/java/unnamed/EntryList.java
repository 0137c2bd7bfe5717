package unnamed;

/** An enum's entries (kotlin EnumEntries) as the option selectors list them: the constants in order. */
public final class EntryList extends java.util.AbstractList implements OptionList {
    private final Object[] constants;

    public EntryList(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
