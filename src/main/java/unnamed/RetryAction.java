package unnamed;

/** The error state's retry (kind 0): clears the failed result and bumps the load key, so the load runs again. */
public final class RetryAction implements ResourceProvider {
    public final MutableState result;
    public final IntWrapper loadKey;
    public final int kind;

    public RetryAction(MutableState result, IntWrapper loadKey, int kind) {
        this.result = result;
        this.loadKey = loadKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.result.setValue(null);
        this.loadKey.setIntValue(this.loadKey.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
