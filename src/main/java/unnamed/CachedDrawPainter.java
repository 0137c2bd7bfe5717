/*
 * Painter that, on each draw, copies the current shape, draw size, layout direction and density
 * into one outline entry kept on the shared SnapshotReader, creating that entry on first use.
 * Alpha and color filter requests have no effect on it.
 */
package unnamed;

public final class CachedDrawPainter extends TextStyleProvider {
    public final OutlineShape brush;
    public final SnapshotReader cache;

    public CachedDrawPainter(OutlineShape brush, OutlineStyle style, SnapshotReader snapshotReader) {
        this.brush = brush;
        this.cache = snapshotReader;
    }

    @Override
    public final void applyAlpha(float f) {
    }

    @Override
    public final void applyColorFilter(ColorFilterValue colorFilter) {
    }

    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(ContentDrawScope contentDrawScope) {
        long j;
        OutlineCacheEntry entry;
        SnapshotReader snapshotReader = this.cache;
        OutlineShape shape = this.brush;
        DrawTransform drawTransform = contentDrawScope.drawScope;
        j = drawTransform.getSize();
        LayoutDirectionKind layoutDirection = contentDrawScope.getLayoutDirection();
        // Locking the reader keeps two draws from both creating an entry or mixing their field
        // writes into the same one.
        synchronized (snapshotReader) {
            entry = (OutlineCacheEntry) snapshotReader.cached;
            if (entry == null) {
                // These starting values are replaced straight away by the shape, size, direction
                // and density assignments below on the same draw.
                entry = new OutlineCacheEntry(DefaultShapes.RECTANGLE, 0L, LayoutDirectionKind.Ltr, 1.0f, null);
                snapshotReader.cached = entry;
            }
            entry.shape = shape;
            entry.size = j;
            entry.layoutDirection = layoutDirection;
            entry.density = drawTransform.getDensity();
            throw null;
        }
    }
}
