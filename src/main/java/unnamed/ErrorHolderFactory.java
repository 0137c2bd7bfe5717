package unnamed;

/** The system clock (kotlinx-datetime Clock.System): create() is now. */
public final class ErrorHolderFactory {
    public static final ErrorHolderFactory INSTANCE = new ErrorHolderFactory();

    private ErrorHolderFactory() {
    }

    public ErrorHolder create() {
        return new ErrorHolder(kotlinx.datetime.Clock.System.INSTANCE.now());
    }
}
