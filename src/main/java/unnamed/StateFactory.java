package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The runtime's state factories (SnapshotStateKt); dk5 is the same holder. */
public class StateFactory {
    public static ah2 mutableStateOf(Object value) {
        return ah2.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static ah2 create(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static ah2 rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return ah2.wrap(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static ah2 stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static ah2 mutable(Object value) {
        return mutableStateOf(value);
    }

    public static ah2 mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** produceState(initialValue, key1, producer): a state the producer fills in a coroutine, restarted when key1 changes. */
    public static androidx.compose.runtime.State produceState(Object initialValue, Object key1, BinaryAction producer, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, producer, composer, changed);
    }

    public static ah2 createState(Object value) {
        return mutableStateOf(value);
    }

    public static ah2 of(Object value) {
        return mutableStateOf(value);
    }
}
