package unnamed;

/** Generated Compose resources accessors (Res.string): the review's note row title. */
public final class NoteStrings {
    private static final LazyValue<StringResource> noteTitleRes = new LazyValue(new StringResourceIndex(4)); // info_title

    private NoteStrings() {
    }

    public static final StringResource noteTitle() {
        return (StringResource) noteTitleRes.getValue();
    }
}
