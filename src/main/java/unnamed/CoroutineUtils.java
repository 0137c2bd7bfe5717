/*
 * Shared coroutine suspension marker, plus a helper that points CallbackHolder objects stored in
 * slot-table groups at a new callback. For each anchor, assignCallbacks resolves its group in the
 * SlotStore and reads that group's first slot if it has one. If that slot holds a CallbackHolder,
 * its callback is replaced; anything else is skipped.
 */
package unnamed;

import java.util.List;

public abstract class CoroutineUtils {

   public static final SuspendState COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;

   public static void assignCallbacks(SlotStore table, List callbacks, Callback callback) {
      int size = callbacks.size();
      if (size > 0) {
         int i = 0;

         for (; i < size; ++i) {
            SlotAnchor anchor = (SlotAnchor) callbacks.get(i);

            int p = table.indexOf(anchor);
            int r = table.address(p);
            int n = table.slotStart(table.groups, r);
            Object g;
            // The group has a first slot only if its start comes before the bound computed from
            // the next group's address; otherwise EMPTY stands in and no holder is found.
            if (n < table.slotEnd(table.groups, table.address(p + 1))) {
               p = table.slotAddress(n);
               g = table.slots[p];
            } else {
               g = ComposerKeys.EMPTY;
            }
            CallbackHolder holder;
            if (g instanceof CallbackHolder) {
               holder = (CallbackHolder) g;
            } else {
               holder = null;
            }

            if (holder != null) {
               holder.callback = callback;
            }
         }

      }
   }
}
