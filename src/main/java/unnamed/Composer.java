package unnamed;

/**
 * The composer every file gets: UiComposer and rc1 are its supertypes, so a value cast to any of
 * the three names is this one object around the real runtime composer.
 */
public final class Composer extends rc1 {
    private Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper for a composer the runtime hands in (roots, subcompositions, restart scopes). */
    public static Composer wrap(androidx.compose.runtime.Composer c) {
        if (c == null) {
            return null;
        }
        if (c instanceof Composer) {
            ((Composer) c).refresh();
            return (Composer) c;
        }
        return new Composer(c);
    }

    public static Composer wrapAny(Object c) {
        return wrap((androidx.compose.runtime.Composer) c);
    }
}
