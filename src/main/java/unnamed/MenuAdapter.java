/*
 * List adapter over a MenuBuilder's items that leaves out the menu's expanded item.
 * syncCheckedIndex stores that item's position in menu.items, or -1 when there is none. getCount
 * then subtracts one, and getItem shifts positions at and after it up by one to skip it.
 * notifyDataSetChanged refreshes the index before telling observers. getView inflates rows when
 * needed, binds each item, and shows a divider where the group id changes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    public final boolean includeHidden;
    public final LayoutInflater inflater;
    public final int itemLayout;
    public final MenuBuilder menu;
    /**
     * Position of the expanded item in menu.items, or -1 when there is none; getCount and getItem
     * skip this position.
     */
    public int checkedIndex = -1;

    public MenuAdapter(MenuBuilder menu, LayoutInflater inflater, boolean includeHidden, int itemLayout) {
        this.includeHidden = includeHidden;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayout = itemLayout;
        // The index has to be set here because getCount and getItem read it on the first layout
        // pass.
        syncCheckedIndex();
    }

    public final void syncCheckedIndex() {
        MenuBuilder menuBuilder = this.menu;
        // The scan compares by identity. If expandedItem is null or not in the list, the index
        // falls back to -1.
        MenuItemImpl menuItemImpl = menuBuilder.expandedItem;
        if (menuItemImpl != null) {
            menuBuilder.ensureItems();
            int size = menuBuilder.items.size();
            for (int i = 0; i < size; i++) {
                MenuItemImpl menuItemImpl2 = (MenuItemImpl) menuBuilder.items.get(i);
                if (menuItemImpl2 == menuItemImpl) {
                    this.checkedIndex = i;
                    return;
                }
            }
        }
        this.checkedIndex = -1;
    }

    @Override
    public final int getCount() {
        boolean z = this.includeHidden;
        MenuBuilder menuBuilder = this.menu;
        // With includeHidden set, the full item list is counted; otherwise only visibleItems() is
        // counted.
        ArrayList visibleItems = z ? null : menuBuilder.visibleItems();
        int i = this.checkedIndex;
        if (i < 0) {
            if (visibleItems == null) {
                menuBuilder.ensureItems();
                visibleItems = menuBuilder.items;
            }
            return visibleItems.size();
        }
        if (visibleItems == null) {
            menuBuilder.ensureItems();
            visibleItems = menuBuilder.items;
        }
        // One less than the list size because the expanded item is left out; for example, 5 items
        // with index 2 gives a count of 4.
        return visibleItems.size() - 1;
    }

    @Override
    public final MenuItemImpl getItem(int i) {
        ArrayList arrayList;
        boolean z = this.includeHidden;
        MenuBuilder menuBuilder = this.menu;
        if (z) {
            menuBuilder.ensureItems();
            arrayList = menuBuilder.items;
        } else {
            arrayList = menuBuilder.visibleItems();
        }
        int i2 = this.checkedIndex;
        // Maps adapter positions around the skipped slot. With checkedIndex 2, positions 0 and 1
        // map to 0 and 1, and positions 2 and 3 map to 3 and 4.
        return (MenuItemImpl) arrayList.get((i2 < 0 || i < i2) ? i : i + 1);
    }

    @Override
    public final long getItemId(int i) {
        // The row id is simply the adapter position, so ids are not stable across data changes.
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.inflater.inflate(this.itemLayout, viewGroup, false);
        }
        int i2 = ((MenuItemImpl) getItem(i)).groupId;
        int i3 = i - 1;
        // The first row compares with its own group, so it never gets a divider.
        int i4 = i3 >= 0 ? ((MenuItemImpl) getItem(i3)).groupId : i2;
        MenuBuilder menuBuilder = this.menu;
        ListMenuItemView itemView = (ListMenuItemView) view;
        // A divider appears only when the menu allows group dividers and this row's group differs
        // from the row above.
        itemView.setGroupDividerEnabled(menuBuilder.shouldShowGroupDividers() && i2 != i4);
        MenuView.ItemView itemView2 = (MenuView.ItemView) view;
        boolean z = this.forceShowIcon;
        // When forceShowIcon is false, the view's existing icon setting is left unchanged.
        if (z) {
            itemView.setForceShowIcon(true);
        }
        itemView2.bind((MenuItemImpl) getItem(i));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The index is refreshed first, so observers querying getCount see the new count.
        syncCheckedIndex();
        super.notifyDataSetChanged();
    }
}
