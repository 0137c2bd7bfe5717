package unnamed;

/**
 * Compose's MutableIntState (mutableIntStateOf): an Int held in the snapshot system, so a
 * composition that reads it recomposes when it changes. current and count read it under the
 * names the callers give it.
 */
public final class IntWrapper implements androidx.compose.runtime.MutableIntState, StateSetter {
    public final androidx.compose.runtime.MutableIntState real;

    public IntWrapper(int initial) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /** The files' name for a state the real library made (rememberSaveable's, in a Kotlin screen). */
    public IntWrapper(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    @Override
    public final int getIntValue() {
        return this.real.getIntValue();
    }

    @Override
    public final void setIntValue(int value) {
        this.real.setIntValue(value);
    }

    public final int current() {
        return this.real.getIntValue();
    }

    public final int count() {
        return this.real.getIntValue();
    }

    @Override
    public final Integer component1() {
        return this.real.component1();
    }

    @Override
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return this.real.component2();
    }

    @Override
    public final Integer getValue() {
        return this.real.getIntValue();
    }

    @Override
    public final void setValue(Integer value) {
        this.real.setIntValue(value);
    }
}
