package unnamed;

/** kotlinx-datetime's padded number sink as DispatchTask kind 7 drives it: update(width) sets the zero padding's width. */
public final class BufferSink implements hf1 {
    public int width;

    public void update(int width) {
        this.width = width;
    }
}
