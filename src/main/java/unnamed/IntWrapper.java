package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/** An int state (mutableIntStateOf) as the files hold it: every call goes to the real state. */
public class IntWrapper implements MutableIntState {
    public final MutableIntState real;

    public IntWrapper(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** The value, under the name LanguagePickerKt reads it by. */
    public int current() {
        return real.getIntValue();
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

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value.intValue());
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
