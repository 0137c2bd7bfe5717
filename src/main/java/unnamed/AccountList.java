package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/** A list held in a snapshot state, read through: each read sees the state's current list (SnapshotStateList as ComposeBlock walks it). */
public final class AccountList extends AbstractList {
    private final MutableState state;

    public AccountList(MutableState state) {
        this.state = state;
    }

    private List current() {
        Object value = this.state.getValue();
        return value instanceof List ? (List) value : java.util.Collections.emptyList();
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
