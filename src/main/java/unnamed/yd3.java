package unnamed;

/** Result.Failure under its obfuscated name: the same type as Failure. */
public final class yd3 extends Failure {
    public yd3(Throwable exception) {
        super(exception);
    }
}
