package unnamed;

import java.util.List;

/** A column of lines, one per item; a click hands the item to onPick. The action is the list's own (unused by the lines). */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static void build(List items, Block onPick, ResourceProvider action, androidx.compose.runtime.Composer composer, int changed) {
        java.util.ArrayList lines = new java.util.ArrayList(items.size());
        for (Object item : items) {
            lines.add((kotlin.jvm.functions.Function2) (c, f) -> {
                HistoryBridge.listLine(String.valueOf(item), null, null, false, () -> onPick.invoke(item), Composer.wrapAny(c), 0);
                return Unit.INSTANCE;
            });
        }
        SlotBridges.slotColumn(null, lines, composer, 0);
    }
}
