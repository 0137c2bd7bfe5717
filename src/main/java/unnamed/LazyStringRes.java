package unnamed;

/** A string resource built on first use (the generated Res accessors), under ComposeBlock's name. */
public final class LazyStringRes {
    private final LazyValue value;

    public LazyStringRes(kotlin.jvm.functions.Function0 initializer) {
        this.value = new LazyValue(initializer);
    }

    public Object getValue() {
        return value.getValue();
    }
}
