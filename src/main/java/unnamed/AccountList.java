package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/**
 * The transfers (MenuItemSpec) of the user's transfer list (AppRepository.transactions), read
 * through: each read sees the snapshot list's current entries (as ComposeBlock walks it).
 */
public final class AccountList extends AbstractList {
    private final List list;

    public AccountList(List list) {
        this.list = list;
    }

    private List current() {
        Object value = this.list;
        java.util.ArrayList transfers = new java.util.ArrayList();
        if (value instanceof List) {
            for (Object item : (List) value) {
                if (item instanceof MenuItemSpec) {
                    transfers.add(item);
                }
            }
        }
        return transfers;
    }

    @Override
    public Object get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public ListIterator listIterator() {
        return new AccountListIterator(current().listIterator());
    }
}
