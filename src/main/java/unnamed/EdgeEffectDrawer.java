/*
 * Draws a horizontal bar in two segments from a progress fraction: a track from a gap after the
 * progress to the right end, then the filled part from zero to the progress. It then runs
 * afterDraw on the same draw scope.
 */
package unnamed;

public final class EdgeEffectDrawer implements Function1 {
    public final float edgeOffset;
    public final ResourceProvider sizeProvider;
    public final long startColor;
    public final long endColor;
    public final Function1 afterDraw;

    public EdgeEffectDrawer(float edgeOffset, ResourceProvider sizeProvider, long startColor, long endColor, Function1 afterDraw) {
        this.edgeOffset = edgeOffset;
        this.sizeProvider = sizeProvider;
        this.startColor = startColor;
        this.endColor = endColor;
        this.afterDraw = afterDraw;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope drawScope = (DrawScope) value;
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
        float height = Float.intBitsToFloat((int) (drawScope.sizeBits() & 4294967295L));
        float heightAgain = Float.intBitsToFloat((int) (drawScope.sizeBits() & 4294967295L));
        float width = Float.intBitsToFloat((int) (drawScope.sizeBits() >> 32));
        float offset;
        // Only a bar that is not taller than wide adds its height in pixels to the offset; the sum
        // is then turned into a fraction of the width.
        if (heightAgain > width) {
            offset = this.edgeOffset;
        } else {
            offset = this.edgeOffset + drawScope.toPx(height);
        }

        offset /= drawScope.toPx(Float.intBitsToFloat((int) (drawScope.sizeBits() >> 32)));
        float progress = ((Number) this.sizeProvider.get()).floatValue();
        // The gap is capped at the progress. Progress 0.4 with gap 0.1 starts the track at 0.5,
        // while progress 0.95 gives 1.05, so no track is drawn.
        float start = Math.min(progress, offset) + progress;
        if (start <= 1.0F) {
            ProgressIndicator.drawStrokeLine(drawScope, start, 1.0F, this.startColor, height, 1);
        }

        ProgressIndicator.drawStrokeLine(drawScope, 0.0F, progress, this.endColor, height, 1);
        this.afterDraw.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
