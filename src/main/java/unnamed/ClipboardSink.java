package unnamed;

/** Where a copied text goes (the clipboard): setClip puts it there. */
public interface ClipboardSink {
    void setClip(DrawOwner text);
}
