/*
 * Derives accessibility collection metadata for semantic nodes and writes it into the wrapped
 * AccessibilityNodeInfo. A container gets CollectionInfo from its own COLLECTION_INFO property.
 * Failing that, if it is a SELECTABLE_GROUP, the info comes from how many of its children carry
 * SELECTED, and each such child gets CollectionItemInfo in the same way from its siblings. Both
 * paths call isRowLayout on the selectable nodes, so a container's shape (one row of n, or n rows
 * of one) agrees with the row or column index its items report.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionInfoHelper {
    // True when the nodes spread more horizontally than vertically, i.e. they form a single row.
    public static final boolean isRowLayout(ArrayList nodes) {
        // Fewer than two nodes skip the test and count as a row.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = EmptyItemList.INSTANCE;
            } else {
                // Each entry holds the absolute x and y distance between the top-left corners of
                // two consecutive nodes, so n nodes give n-1 entries.
                ArrayList offsets = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    SemanticNode currentNode = (SemanticNode) current;
                    SemanticNode previousNode = (SemanticNode) previous;
                    // getTopLeft packs two floats into one long, with x in the high 32 bits and y
                    // in the low 32 bits; the shift and the mask recover each coordinate.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getTopLeft() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getTopLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getTopLeft() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getTopLeft() & 0xffffffffL)));
                    // Repacks the two distances in the same high-x, low-y layout that PackedOffset
                    // uses.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new PackedOffset(packed));
                    previous = current;
                }
                deltas = offsets;
            }
            long total;
            // Sums the distances along the chain of nodes; with a single entry the sum is that
            // entry.
            if (deltas.size() == 1) {
                total = ((PackedOffset) ListUtils.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    CollectionErrors.reportUnsupported("Empty collection can't be reduced.");
                }
                Object sum = ListUtils.first(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long next = ((PackedOffset) deltas.get(index)).packed;
                        long added = PackedOffset.plus(((PackedOffset) sum).packed, next);
                        sum = new PackedOffset(added);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedOffset) sum).packed;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // A row only if the summed vertical travel is strictly less than the horizontal
            // travel; a tie or NaN gives false. Example: corners (0,0), (100,0), (200,5) give
            // distances (100,0) and (100,5), total (200,5), and 5 < 200 makes a row.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    public static final void applyCollectionInfo(NodeInfoWrapper wrapper, SemanticNode node) {
        AccessibilityNodeInfo info = wrapper.info;
        SemanticConfig config = node.getConfig();
        PropertyKey collectionInfoKey = SemanticProperties.COLLECTION_INFO;
        // An explicit COLLECTION_INFO wins and ends the method, so the scan of selectable children
        // below never overrides it.
        CollectionDimensions dimensions = (CollectionDimensions) config.properties.get(collectionInfoKey);
        if (dimensions != null) {
            // Reports the collection as not hierarchical, with selection mode 0.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(dimensions.rowCount, dimensions.columnCount, false, 0));
            return;
        }

        ArrayList selectableChildren = new ArrayList<>();
        SemanticConfig groupConfig = node.getConfig();
        PropertyKey groupKey = SemanticProperties.SELECTABLE_GROUP;
        Object group = groupConfig.properties.get(groupKey);
        if (group != null) {
            List children = SemanticNode.getChildren(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticNode child = (SemanticNode) children.get(i);
                SemanticConfig childConfig = child.getConfig();
                PropertyKey selectedKey = SemanticProperties.SELECTED;
                // A child counts if its config contains SELECTED, whatever the value; children
                // without the property are ignored.
                if (childConfig.properties.contains(selectedKey)) {
                    selectableChildren.add(child);
                }
            }
        }

        // With no SELECTABLE_GROUP, or no selectable children, no collection info is set.
        // Otherwise a row of 3 becomes 1 row by 3 columns, and a column of 3 becomes 3 rows by 1
        // column.
        if (!selectableChildren.isEmpty()) {
            boolean rowLayout = isRowLayout(selectableChildren);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rowLayout ? 1 : selectableChildren.size(), rowLayout ? selectableChildren.size() : 1, false, 0));
        }
    }

    public static final void applyCollectionItemInfo(NodeInfoWrapper wrapper, SemanticNode node) {
        SemanticConfig config = node.getConfig();
        PropertyKey itemInfoKey = SemanticProperties.COLLECTION_ITEM_INFO;
        Object itemInfo = config.properties.get(itemInfoKey);
        // Without its own item info, a node is placed only if four checks pass: its parent is a
        // SELECTABLE_GROUP, the parent's COLLECTION_INFO is absent or has non-negative counts, and
        // the node contains SELECTED. If any check fails, nothing is set.
        if (itemInfo == null) {
            SemanticNode parent = node.getParent();
            if (parent != null) {
                SemanticConfig parentConfig = parent.getConfig();
                Object group = parentConfig.properties.get(SemanticProperties.SELECTABLE_GROUP);
                if (group != null) {
                    SemanticConfig parentInfoConfig = parent.getConfig();
                    CollectionDimensions dimensions = (CollectionDimensions) parentInfoConfig.properties.get(SemanticProperties.COLLECTION_INFO);
                    if (dimensions == null || dimensions.rowCount >= 0 && dimensions.columnCount >= 0) {
                        SemanticConfig nodeConfig = node.getConfig();
                        if (nodeConfig.properties.contains(SemanticProperties.SELECTED)) {
                            ArrayList selectableSiblings = new ArrayList<>();
                            List children = SemanticNode.getChildren(4, parent);
                            int size = children.size();
                            int position = 0;
                            for (int i = 0; i < size; i++) {
                                SemanticNode child = (SemanticNode) children.get(i);
                                SemanticConfig childConfig = child.getConfig();
                                if (childConfig.properties.contains(SemanticProperties.SELECTED)) {
                                    selectableSiblings.add(child);
                                    // position counts the selectable siblings placed earlier; the
                                    // node itself is not counted because its place order is not
                                    // less than its own. Example: siblings with place orders 3, 7
                                    // and 9, with this node at 7, give position 1.
                                    if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                        position++;
                                    }
                                }
                            }

                            if (!selectableSiblings.isEmpty()) {
                                boolean rowLayout = isRowLayout(selectableSiblings);
                                // Mirrors applyCollectionInfo: in a row the position becomes the
                                // column, otherwise it becomes the row, and each item spans one
                                // cell.
                                int rowIndex = rowLayout ? 0 : position;
                                int columnIndex = rowLayout ? position : 0;
                                SemanticConfig selectedConfig = node.getConfig();
                                Object selected = selectedConfig.properties.get(SemanticProperties.SELECTED);
                                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                        1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                wrapper.info.setCollectionItemInfo(info);
                            }
                        }
                    }
                }
            }
            return;
        }
        // The node's own COLLECTION_ITEM_INFO is set as given.
        CollectionItemSpan span = (CollectionItemSpan) itemInfo;
        // A missing SELECTED value is reported as not selected.
        Object selected = config.properties.get(SemanticProperties.SELECTED);
        wrapper.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(span.rowIndex, span.rowSpan, span.columnIndex, span.columnSpan, false,
                ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()));
    }
}
