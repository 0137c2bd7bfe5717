package unnamed;

/** Compose runtime's MutableFloatState under its obfuscated name: h() reads the float, i(v) writes it. */
public interface mt2 extends androidx.compose.runtime.MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
