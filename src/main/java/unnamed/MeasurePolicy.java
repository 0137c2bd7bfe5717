package unnamed;

/**
 * The composition locals as the layout code names them (composer.currentLocals()): the type every
 * composer hands back, CompositionLocals and iw2 being its supertypes.
 */
public final class MeasurePolicy extends iw2 implements Density, NodePolicy {
    MeasurePolicy(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }

    public static MeasurePolicy wrap(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof MeasurePolicy ? (MeasurePolicy) map : new MeasurePolicy(unwrap(map));
    }
}
