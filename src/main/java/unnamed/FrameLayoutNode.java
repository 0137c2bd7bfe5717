/*
 * A LayoutNodeBase tagged with a kind. Every kind packs depth into the high 32 bits and
 * anchorIndex into the low 32 bits of one long that is passed to o0, and getDefaultHeight returns
 * Integer.MIN_VALUE for every kind.
 */
package unnamed;

public final class FrameLayoutNode extends LayoutNodeBase {
    public final int kind;

    public FrameLayoutNode(int depth, int anchorIndex, int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 1:
                // The mask stops a negative anchorIndex from sign-extending into the depth bits.
                // For example, depth 2 with anchorIndex -1 packs to 0x00000002FFFFFFFF.
                this.o0(anchorIndex & 4294967295L | (long) depth << 32);
                return;
            case 2:
                this.o0(anchorIndex & 4294967295L | (long) depth << 32);
                return;
            default:
                this.o0(anchorIndex & 4294967295L | (long) depth << 32);
        }
    }

    @Override
    public final int getDefaultHeight(ComposableHolder measurable) {
        switch (kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void drawContent(long size, float alpha, Block action) {
        int kind = this.kind;
    }

    private void updateLayer(long size, float alpha, Block action) {
    }

    private void updateTint(long size, float alpha, Block action) {
    }

    private void updateShadow(long size, float alpha, Block action) {
    }
}
