/*
 * Wraps a new Canvas in a CanvasHolder; the canvas draws into the bitmap that
 * BitmapConverters.toBitmap produces from scopeHolder.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final CanvasHolder createCanvas(ScopeHolder scopeHolder) {
        Canvas canvas = CanvasDefaults.emptyCanvas;
        CanvasHolder canvasHolder = new CanvasHolder();
        canvasHolder.canvas = new Canvas(BitmapConverters.toBitmap(scopeHolder));
        return canvasHolder;
    }
}
