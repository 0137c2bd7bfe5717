package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot state (androidx MutableState) as the files see it; ah2 is the same type. Wraps the
 * real state and implements it by delegation, so reads and writes are the real snapshot's.
 */
public class MutableState implements androidx.compose.runtime.MutableState, MutableLabelHolder, ReadableState, qt2, StateValue, ValueState, State {
    public final androidx.compose.runtime.MutableState real;

    MutableState(androidx.compose.runtime.MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableState ? real.equals(((MutableState) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
