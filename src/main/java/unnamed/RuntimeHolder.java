package unnamed;

/** Whether the platform draws a magnifier (API 28 and up), as the selection magnifier checks it. */
public final class RuntimeHolder {
    public final boolean supported;

    public RuntimeHolder(boolean supported) {
        this.supported = supported;
    }
}
