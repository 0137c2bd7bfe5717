package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class NoteDetails {
    public static final LazyValue<StringResource> noteBody = new LazyValue(new StringResourceFactory8(23)); // topup_note
}
