/*
 * Base for an item that can be selected and can belong to a group whose owner is a
 * SelectableGroup. setSelected stores a new value and asks the owner to refresh. removeFromGroup
 * takes the item out of the members set and out of the owner's two item lists, and resets the
 * owner's active fields if they point to this item. It then refreshes the owner.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SelectableItem {
    public ConnectionUiKt host;
    public boolean selected;
    public GroupMembership group;

    public abstract void onActivated();

    public abstract void onRefresh();

    public abstract void onAttach(ItemHost itemHost);

    public abstract void onDetach(ItemHost itemHost);

    public final void setSelected(boolean val) {
        GroupMembership group;
        // Setting the value the item already has does nothing, so no refresh is triggered.
        if (this.selected != val) {
            this.selected = val;
            GroupMembership group2 = this.group;
            if (group2 != null && (group = group2) != null) {
                SelectableGroup selectionGroup = (SelectableGroup) group.owner;
                // If the group has no owner, the new value stays stored but nothing is refreshed.
                if (selectionGroup == null) {
                    return;
                }
                selectionGroup.refresh();
            }
        }
    }

    public final void removeFromGroup() {
        GroupMembership group2 = this.group;
        if (group2 == null) {
            return;
        }
        GroupMembership group3 = group2;
        // If this item was not in the members set, nothing else changes and no refresh happens.
        if (!((LinkedHashSet) group3.members).remove(this)) {
            return;
        }
        SelectableGroup selectionGroup2 = (SelectableGroup) group3.owner;
        selectionGroup2.getClass();
        if (equals(selectionGroup2.activeItem)) {
            // onActivated runs only when this item was the active one with state -1. It runs
            // before the active fields are reset.
            if (selectionGroup2.activeState == -1) {
                onActivated();
            }
            selectionGroup2.activeItem = null;
            selectionGroup2.activeState = 0;
            selectionGroup2.activeData = null;
        }
        selectionGroup2.primaryItems.remove(this);
        selectionGroup2.secondaryItems.remove(this);
        // group is cleared before the refresh, so a second call stops at the null check.
        this.group = null;
        selectionGroup2.refresh();
    }
}
