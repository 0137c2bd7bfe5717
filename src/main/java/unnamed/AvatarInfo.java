package unnamed;

/** What a profile header shows: the picture (bytes or a painter) and the title under it. */
public final class AvatarInfo {
    public final Object image;
    public final StringResource title;

    public AvatarInfo(Object image, StringResource title) {
        this.image = image;
        this.title = title;
    }
}
