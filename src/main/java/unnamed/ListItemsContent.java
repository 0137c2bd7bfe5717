/*
 * Builds the content of a text list: each item becomes a label through String.valueOf, the picked
 * item is located by indexOf, and a tap on index i stores items[i] in picked before passing it to
 * onPick.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lazy list's content (kind 0): one line per item, the item held in picked highlighted; a click
 * picks the item and hands it to onPick.
 */
public final class ListItemsContent implements ResourceProvider {
    public final List items;
    public final ModifierHolder picked;
    public final ResourceProvider secondAction;
    public final ResourceProvider firstAction;
    public final ButtonContentFunction onPick;
    public final ButtonContentFunction onOther;
    public final int kind;

    public ListItemsContent(List items, ModifierHolder picked, ResourceProvider secondAction, ResourceProvider firstAction, ButtonContentFunction onPick,
            ButtonContentFunction onOther, int kind) {
        this.items = items;
        this.picked = picked;
        this.secondAction = secondAction;
        this.firstAction = firstAction;
        this.onPick = onPick;
        this.onOther = onOther;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = this.items;
        ArrayList labels = new ArrayList(items.size());
        for (Object item : items) {
            labels.add(String.valueOf(item));
        }
        // indexOf compares by equals and gives -1 when the picked value, null included, matches no
        // item.
        HistoryBridge.textItems(scope, labels, items.indexOf(this.picked.getValue()), index -> {
            Object item = items.get(((Integer) index).intValue());
            // The state is written first, so picked already holds the tapped item while onPick
            // runs; onPick's result is the callback's result.
            this.picked.setValue(item);
            return this.onPick.invoke(item);
        });
        return Unit.INSTANCE;
    }
}
