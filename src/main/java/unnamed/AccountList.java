package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/**
 * The transfers (MenuItemSpec) of a list held in a snapshot state, read through: each read sees the
 * state's current list (SnapshotStateList as ComposeBlock walks it); other entries are left out.
 */
public final class AccountList extends AbstractList {
    private final MutableState state;

    public AccountList(MutableState state) {
        this.state = state;
    }

    private List current() {
        Object value = this.state.getValue();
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
