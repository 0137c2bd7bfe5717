/*
 * Draws into a DrawingScope in one of two styles chosen by kind. Kind 0 paints a disc filled with
 * an off-centre radial gradient, then clips the canvas to that disc. It strokes two centred
 * rectangles, a vertical diameter and three horizontal bands, then restores the canvas and strokes
 * an unclipped outline ring. Any other kind draws a dashed horizontal line at half height, inset
 * on both sides, with a dot centred on each side edge. primaryColor feeds the gradient or the
 * dashed line; secondaryColor colours every stroke and dot.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Iterator;
import java.util.List;

// Offsets and sizes are two floats packed into one long: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
public final class RippleDrawFunction implements ResourceProvider {
    public final int kind;
    public final long primaryColor;
    public final long secondaryColor;

    public RippleDrawFunction(int kind, long primaryColor, long secondaryColor) {
        this.kind = kind;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                DrawingScope scope = (DrawingScope) obj;
                // The radius is half the shorter side, so the disc fits. For a 100 by 60 size the
                // radius is 30 and the centre is (50, 30).
                float radius = SizeMath.minDimension(scope.getSize()) / 2.0f;
                float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0f;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                StrokeStyle stroke = new StrokeStyle(scope.toPx(1.5f), 0.0f, 0, 0, null, 30);
                Alignment2[] colors = new Alignment2[2];
                long baseColor = this.primaryColor;
                // The first gradient stop has 1.8 times the base alpha, so 0.4 becomes 0.72, and
                // the gradient runs from that brighter stop to the base colour.
                long brightColor = Alignment2.copyAlpha(Alignment2.alphaOf(baseColor) * 1.8f, baseColor);
                colors[0] = new Alignment2(brightColor);
                colors[1] = new Alignment2(baseColor);
                List colorList = CollectionHelpers.listOf(colors);
                int xBits = (int) (center >> 32);
                float x = Float.intBitsToFloat(xBits);
                // The gradient centre sits 0.3 radius up and left of the disc centre. With radius
                // 30 and centre (50, 30) it is (41, 21), and its gradient radius is 1.4 times the
                // disc's, which is 42.
                float shift = 0.3f * radius;
                int yBits = (int) (center & 0xffffffffL);
                float gradientY = Float.intBitsToFloat(yBits) - shift;
                long gradientXBits = Float.floatToRawIntBits(x - shift);
                long gradientCenter = Float.floatToRawIntBits(gradientY) & 0xffffffffL | gradientXBits << 32;
                scope.drawCircleWithBrush(new RadialBrush(colorList, null, gradientCenter, radius * 1.4f, 0), radius, center, FillStyle.INSTANCE);
                PathHolder clip = PathFactory.create();
                Bounds bounds = CircleBounds.of(radius, center);
                // The RectF is created only once per PathHolder and then reused.
                if (clip.rect == null) {
                    clip.rect = new RectF();
                }
                RectF rect = clip.rect;
                rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
                Path path = clip.path;
                RectF ovalRect = clip.rect;
                path.addOval(ovalRect, PathFactory.direction(PathDirection.CounterClockwise));
                CanvasContext context = scope.getDrawContext();
                long savedSize = context.getSize();
                // The save happens before the try, so the clip set inside it is undone by the
                // restore on success. On a throw, the size is restored and the error rethrown.
                context.getCanvas().save();
                long lineColor = this.secondaryColor;
                try {
                    ((CanvasContext) ((ContextTransform) context.transform).context).getCanvas().clipPath(clip);
                    // Each fraction f outlines a rectangle spanning centreX ± f·radius across the
                    // full diameter. With radius 30 and centre x 50, 0.35 gives left 39.5 and
                    // width 21, and 0.7 gives left 29 and width 42.
                    Iterator iterator = CollectionHelpers.listOf(new Float[]{0.35f, 0.7f}).iterator();
                    while (iterator.hasNext()) {
                        float fraction = ((Number) iterator.next()).floatValue();
                        float left = Float.intBitsToFloat(xBits) - radius * fraction;
                        float top = Float.intBitsToFloat(yBits) - radius;
                        int leftBits = Float.floatToRawIntBits(left);
                        int topBits = Float.floatToRawIntBits(top);
                        float diameter = 2.0f * radius;
                        long widthBits = Float.floatToRawIntBits(fraction * diameter);
                        scope.drawRect(lineColor, topBits & 0xffffffffL | (long) leftBits << 32,
                                Float.floatToRawIntBits(diameter) & 0xffffffffL | widthBits << 32, stroke);
                    }
                    float lineX = Float.intBitsToFloat(xBits);
                    float lineTop = Float.intBitsToFloat(yBits) - radius;
                    long lineXBits = Float.floatToRawIntBits(lineX);
                    int lineTopBits = Float.floatToRawIntBits(lineTop);
                    float lineEndX = Float.intBitsToFloat(xBits);
                    float lineBottom = Float.intBitsToFloat(yBits) + radius;
                    // Vertical diameter through the centre, from the top to the bottom of the
                    // circle.
                    DrawingScope.drawLineDefault(scope, lineColor, lineXBits << 32 | lineTopBits & 0xffffffffL,
                            (long) Float.floatToRawIntBits(lineEndX) << 32
                            | Float.floatToRawIntBits(lineBottom) & 0xffffffffL, stroke.width, 0, null, 496);
                    Iterator bandIterator = CollectionHelpers.listOf(new Float[]{-0.5f, 0.0f, 0.5f}).iterator();
                    while (bandIterator.hasNext()) {
                        float band = ((Number) bandIterator.next()).floatValue();
                        float bandCenterY = Float.intBitsToFloat(yBits);
                        float offsetY = band * radius;
                        // halfWidth is the half chord of the circle at that row, so each band
                        // reaches the circle's edge. Radius 30 and band 0.5 give offset 15 and
                        // halfWidth √675 ≈ 25.98.
                        float halfWidth = (float) Math.sqrt(radius * radius - offsetY * offsetY);
                        // Each band is 0.16 radius tall and centred on its row by the 0.08 radius
                        // lift. For radius 30 it is 4.8 tall, with its top 2.4 above the row.
                        scope.drawRect(lineColor, (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - halfWidth) << 32
                                | Float.floatToRawIntBits(bandCenterY + offsetY - 0.08f * radius) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(2.0f * halfWidth) << 32
                                | Float.floatToRawIntBits(0.16f * radius) & 0xffffffffL, stroke);
                    }
                } catch (Throwable th) {
                    ComposeHelpers.restoreSize(context, savedSize);
                    throw th;
                }
                context.getCanvas().restore();
                context.setSize(savedSize);
                // Because it is drawn after the restore, the outline is not clipped, and its full
                // stroke width shows around the disc.
                DrawingScope.drawCircleDefault(scope, lineColor, radius, center, new StrokeStyle(scope.toPx(2.0f), 0.0f, 0, 0, null, 30), 104);
                return unit;
            }
            default: {
                DrawingScope scope = (DrawingScope) obj;
                // The line runs from 16 (through toPx) in from the left to 16 in from the right,
                // both at half the height.
                float startX = scope.toPx(16.0f);
                float startY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0f;
                long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float endX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - scope.toPx(16.0f);
                float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0f;
                long endXBits = Float.floatToRawIntBits(endX);
                long end = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
                float strokeWidth = scope.toPx(2.0f);
                // The dash intervals, 12 on and 10 off, are used as given without toPx, unlike the
                // other lengths here.
                DashEffectHolder dash = new DashEffectHolder(new DashPathEffect(new float[]{12.0f, 10.0f}, 0.0f));
                DrawingScope.drawLineDefault(scope, this.primaryColor, start, end, strokeWidth, 0, dash, 464);
                float leftDotRadius = scope.toPx(12.0f);
                float leftDotY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0f;
                // The dots are centred on x = 0 and x = width, so half of each lies outside the
                // drawing bounds.
                long leftDot = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(leftDotY) & 0xffffffffL;
                long dotColor = this.secondaryColor;
                DrawingScope.drawCircleDefault(scope, dotColor, leftDotRadius, leftDot, null, 120);
                float rightDotRadius = scope.toPx(12.0f);
                float rightDotX = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float rightDotY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0f;
                DrawingScope.drawCircleDefault(scope, dotColor, rightDotRadius,
                        (long) Float.floatToRawIntBits(rightDotX) << 32
                        | Float.floatToRawIntBits(rightDotY) & 0xffffffffL, null, 120);
                return unit;
            }
        }
    }
}
