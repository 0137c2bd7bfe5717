package unnamed;

/** A host service the payment and settings bodies hold and hand on to their callbacks (the clipboard in SettingsActionHandler). */
public interface ItemState {
    /** Puts the text on the clipboard (the copy rows' click, CoroutineStep 7). */
    void write(DrawOwner text);
}
