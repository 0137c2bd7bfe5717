package unnamed;

/** A list row's click (the picker of ComposeLambda5 kind 5): selects the row's index unless it already is the selected one. */
public final class ItemKey implements ResourceProvider {
    public final boolean isSelected;
    public final int index;
    public final IntWrapper selection;

    public ItemKey(boolean isSelected, int index, IntWrapper selection) {
        this.isSelected = isSelected;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        if (!this.isSelected) {
            this.selection.setIntValue(this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
