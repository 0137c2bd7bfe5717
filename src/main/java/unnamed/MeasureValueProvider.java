/*
 * Supplies one float measure of a ScrollableNode's list scroll state, chosen by kind. Kind 0
 * treats each item as 500 units and gives index*500 plus the offset; kind 1 gives the same value
 * plus 100 while forward scrolling is still possible; any other kind gives a viewport-based
 * length. The state is read fresh from the owner on each call.
 */
package unnamed;

public final class MeasureValueProvider implements ResourceProvider {
    public final int kind;

    public final ScrollableNode owner;

    @Override
    public final Object provide() {
        switch (kind) {
            case 0: {
                ListScrollState state2 = owner.adapter.state;
                // Item index 3 with offset 40 gives 3*500 + 40 = 1540.
                return Float.valueOf((((IntWrapper) state2.position.indexState).getIntValue() * 500) + ((IntWrapper) state2.position.offsetState).getIntValue());
            }
            case 1: {
                ListScrollState state1 = owner.adapter.state;
                int pages1 = ((IntWrapper) state1.position.indexState).getIntValue();
                int pageIndex = ((IntWrapper) state1.position.offsetState).getIntValue();
                // With the same position and room to scroll forward, the result is 1640; without
                // that room it stays at 1540.
                if (state1.canScrollForward()) {
                    return Float.valueOf((pages1 * 500) + pageIndex + 100.0f);
                }
                return Float.valueOf((pages1 * 500) + pageIndex);
            }
            default: {
                ListScrollState state = owner.adapter.state;
                // The viewport size packs width in the high 32 bits and height in the low 32 bits,
                // so the main-axis length is taken from whichever half matches the orientation.
                int viewportSize = (int) (state.getLayoutInfo().orientation == ScrollAxis.Vertical
                        ? state.getLayoutInfo().getViewportSize() & 0xffffffffL
                        : state.getLayoutInfo().getViewportSize() >> 32);
                ListScrollState state2 = owner.adapter.state;
                // Subtracts the negated start offset plus the end padding from the main-axis
                // viewport length.
                return Float.valueOf(viewportSize - ((-state2.getLayoutInfo().startOffset) + state2.getLayoutInfo().endPadding));
            }
        }
    }

    public MeasureValueProvider(ScrollableNode scrollableNode, int i) {
        kind = i;
        owner = scrollableNode;
    }
}
