package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** A list kept in snapshot state (SnapshotStateList), so the screens that read it recompose when it changes. */
public class ObservableList extends AbstractList implements RandomAccess {
    public final SnapshotStateList real = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
