package unnamed;

/** kotlinx's JsonImpl: a Json of the given configuration and module. */
public final class jv1 extends ju1 {
    public jv1(ru1 configuration, ze2 module) {
        super(configuration, module);
    }
}
