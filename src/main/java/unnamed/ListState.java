package unnamed;

/**
 * A state flow (kotlinx MutableStateFlow) as DispatchTask kind 3 holds a back stack: getValue reads
 * it, updateState(expected, value) sets it (unconditionally when expected is null, else only while
 * it still holds expected), as the flow's own update does.
 */
public final class ListState {
    public final kotlinx.coroutines.flow.MutableStateFlow real;

    public ListState(kotlinx.coroutines.flow.MutableStateFlow real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }
}
