package unnamed;

/** kotlin LazyThreadSafetyMode; LazyUtils hands each constant on as kotlin's own. */
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public final kotlin.LazyThreadSafetyMode kotlinMode() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
