package unnamed;

/** A host service the payment and settings bodies hold and hand on to their callbacks (the clipboard in SettingsActionHandler). */
public interface ItemState {
}
