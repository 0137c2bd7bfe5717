package unnamed;

/**
 * kotlinx's JsonImpl: adds nothing to Json (ju1) and passes the configuration and module straight through.
 */
public final class jv1 extends ju1 {
    public jv1(ru1 requestSettings, ze2 responseOptions) {
        super(requestSettings, responseOptions);
    }
}
