/*
 * Declares a drawing surface with save and restore of state, transforms by translation, scale,
 * rotation or a raw matrix, and clipping to a rectangle or a path. It also has shape, path and
 * image draw calls that take a DrawScope, plus finish and flush. Points, offsets and sizes are
 * passed as long values.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

public interface Canvas2 {
    void save();
    void restore();
    void translate(float dx, float dy);
    void scale(float sx, float sy);
    void rotate(float degrees);
    void concatMatrix(float[] matrix);
    void clipRect(float l, float t, float r, float b, int clipOp);
    void clipPath(Path path);
    void drawLine(long p1, long p2, DrawScope drawScope);
    void drawRect(Rect rect, DrawScope drawScope);
    void drawRoundRect(float l, float t, float r, float b, float rx, float ry, DrawScope drawScope);
    void drawCircle(float radius, long center, DrawScope drawScope);
    void drawOval(float l, float t, float r, float b, DrawScope drawScope);
    void drawArc(float l, float t, float r, float b, DrawScope drawScope);
    void drawPath(Path path, DrawScope drawScope);
    void drawImage(ScopeHolder image, long topLeft, DrawScope drawScope);
    void drawImageRect(ScopeHolder image, long srcOffset, long srcSize, long dstSize, DrawScope drawScope);
    void drawSweptArc(float l, float t, float r, float b, float startAngle, float sweepAngle, DrawScope drawScope);
    void finish();
    void flush();

    /**
     * Clips to the rect's left, top, right and bottom edges with operation code 1.
     */
    static void clipToRect(Canvas2 canvas, Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
