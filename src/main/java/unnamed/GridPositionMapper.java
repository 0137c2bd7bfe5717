/*
 * Converts a point to a packed long by adding each axis offset, dividing both axes by the same
 * scale and packing the pair with OffsetPacking.a.
 */
package unnamed;

public final class GridPositionMapper implements PositionMapper {

    public final float offsetX;
    public final float scale;
    public final float offsetY;

    public GridPositionMapper(float offsetX, float scale, float offsetY) {
        this.offsetX = offsetX;
        this.scale = scale;
        this.offsetY = offsetY;
    }

    /**
     * Example: offsetX 10, offsetY 0, scale 2 and point (4, 6) give (7, 3) before packing. A zero
     * scale yields infinite or NaN coordinates.
     */
    @Override
    public final long toCell(float x, float y) {
        return OffsetPacking.a((x + this.offsetX) / this.scale, (y + this.offsetY) / this.scale);
    }
}
