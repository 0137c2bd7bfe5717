package unnamed;

/** EmojiCompat's end-of-emoji search callback: the offset looked at and the end found (-1 until one is). */
public final class BoundarySearch {
    public final int offset;
    public int position = -1;

    public BoundarySearch(int offset) {
        this.offset = offset;
    }
}
