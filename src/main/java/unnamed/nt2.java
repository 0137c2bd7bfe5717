package unnamed;

/** Compose's MutableIntState under its obfuscated name: h reads the int, i sets it; IntWrapper is one. */
public interface nt2 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
