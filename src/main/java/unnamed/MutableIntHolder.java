/*
 * Holds an int in a Compose snapshot state made once at construction. Every read and write goes to
 * that one state, so a composition that reads it sees the changes.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/** A snapshot int state (mutableIntStateOf) as the files hold it: the real state, by delegation. */
public class MutableIntHolder implements androidx.compose.runtime.MutableIntState, StateSetter {
    public final androidx.compose.runtime.MutableIntState real;

    public MutableIntHolder(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    /**
     * Both setValue overloads write through setIntValue into the same state. A null Integer fails
     * when it is unboxed.
     */
    @Override
    public void setValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        // This is the setter half of Kotlin destructuring, as in val (value, set) = state.
        return real.component2();
    }
}
