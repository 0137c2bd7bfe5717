package unnamed;

/** The alignments the withdrawal list's boxes use: boxAlignment centres the content. */
public final class AlignmentPresets {
    public static final cx boxAlignment = pd2.l;

    private AlignmentPresets() {
    }
}
