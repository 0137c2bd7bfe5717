package unnamed;

/**
 * Adds nothing to BaseConfig and passes both settings straight through.
 */
public final class jv1 extends ju1 {
    public jv1(ru1 requestSettings, ze2 responseOptions) {
        super(requestSettings, responseOptions);
    }
}
