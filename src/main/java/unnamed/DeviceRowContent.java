package unnamed;

/**
 * One choice of ComposeLambda5's selectable list (kind 5): the item's label (its second value when
 * that is a string resource or a text, else its first) with the radio mark of whether it is the chosen one. The list's other
 * values (the items, the slot) are what the list hands every row.
 */
public final class DeviceRowContent implements BinaryAction {
    public final boolean selected;
    public final java.util.ArrayList items;
    public final int slot;
    public final DeviceInfo item;

    public DeviceRowContent(boolean selected, java.util.ArrayList items, int slot, DeviceInfo item) {
        this.selected = selected;
        this.items = items;
        this.slot = slot;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = Composer.wrapAny(composerObj);
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object second = this.item.second;
            Object named = second instanceof StringRes || second instanceof String ? second : this.item.first;
            String label = named instanceof StringRes ? StringResources2.format((StringRes) named, composer) : String.valueOf(named);
            ComposableContentBridge.choiceRow(label, this.selected, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
