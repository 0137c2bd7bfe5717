/*
 * Static helpers that act on a NodeHolder through NodeLookup. One refreshes the node found with
 * argument 2, one marks the owner dirty, and one passes a block to that node's result when the
 * holder is attached.
 */
package unnamed;

public abstract class ViewUpdates {
   public static final void refreshContent(NodeHolder holder) {
      NodeLookup.find(holder, 2).refresh();
   }

   public static final void notifyChanged(NodeHolder holder) {
      NodeLookup.findOwner(holder).markDirty();
   }

   public static final void updateIfEnabled(NodeHolder holder, Block block) {
      // The holder is cast to Node2, so it must be one. Nothing happens when its layout state is
      // not attached or when the found node has no result.
      if (((Node2)holder).layoutState.attached) {
         ResultData result = NodeLookup.find(holder, 2).result;
         if (result != null) {
            result.update(block, true);
         }
      }

   }
}
