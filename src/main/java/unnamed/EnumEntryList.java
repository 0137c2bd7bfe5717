package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * An enum's entries (kotlin.enums.EnumEntries) under the files' name: a read-only list over the
 * enum's constants in declaration order. Hands on to the real EnumEntries.
 */
public final class EnumEntryList extends AbstractList implements EnumEntries, RandomAccess {
    public final EnumEntries real;

    public EnumEntryList(Enum[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
