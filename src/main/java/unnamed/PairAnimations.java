package unnamed;

/**
 * The help screen under the name FormSectionUpdate's restart block (mode 0) calls it by: the same
 * three callbacks as the SE router's ComposableCaller4.TripleFieldRow (back, agencies, tracking),
 * the other screen of its file with that shape being FormSection (mode 1).
 */
public final class PairAnimations {
    private PairAnimations() {
    }

    public static final void animatePair(ResourceProvider onBack, ResourceProvider onAgencies, ResourceProvider onTrack, androidx.compose.runtime.Composer composer, int changed) {
        ComposableCaller4.TripleFieldRow(onBack, onAgencies, onTrack, composer, changed);
    }
}
