package unnamed;

/** The time DtoMappersKt.parseDateTime gives for a missing or malformed timestamp: now. */
public final class ErrorDefaults {
    public static final ErrorDefaults INSTANCE = new ErrorDefaults();

    public ErrorHolder defaultHolder() {
        return new ErrorHolder(kotlinx.datetime.Clock.System.INSTANCE.now());
    }
}
