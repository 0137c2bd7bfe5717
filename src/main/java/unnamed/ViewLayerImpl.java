/*
 * Backs a drawing layer with a LayerView added to a LayerContainer. Each transform setter stores
 * its value in a field and pushes it to the view, and most getters read those fields rather than
 * the view. Size and pivot arrive as longs packing one 32-bit value in each half. Clipping is
 * coordinated by clipEnabled, hasOutline and clipDirty: outline clipping is used when an outline
 * exists, and otherwise draw sets clip bounds. Layer type follows from deferredLayerType and
 * compositingStrategy through updateLayerType, using one lazily created Paint.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public final class ViewLayerImpl implements ie1 {
    public float rotationZ;
    public boolean usePivotCenter;
    /**
     * One placeholder canvas is shared by every instance. attach swaps it in temporarily and then
     * puts the held canvas back.
     */
    public static final PlaceholderCanvas sharedCanvas = new PlaceholderCanvas();
    public final LayerContainer container;
    public final LazyCacheHolder canvasHolder;
    public final LayerView view;
    public final Resources resources;
    public final Rect clipRect;
    /**
     * Last position passed to setPosition. When the size is unchanged, the view is offset by the
     * difference from this position.
     */
    public int left;
    public int top;
    /**
     * Holds the width in the high 32 bits and the height in the low 32. It starts at 0, so the
     * first setPosition with any nonzero size does a full layout.
     */
    public long size;
    public int compositingStrategy;
    public Paint paint;
    /**
     * Set when the clip bounds may be stale; draw recomputes them while it is true.
     */
    public boolean clipDirty;
    /**
     * Clipping requested while no outline exists, applied through clip bounds in draw rather than
     * through the outline.
     */
    public boolean clipEnabled;
    public boolean hasOutline;
    /**
     * Requested layer type. A value of 1 overrides the compositing strategy in updateLayerType.
     */
    public int deferredLayerType;
    public float alpha;
    public float rotationX;
    public float rotationY;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float translationX;
    public float translationY;
    public float elevation;

    public ViewLayerImpl(LayerContainer layerContainer) {
        LazyCacheHolder lazyCacheHolder = new LazyCacheHolder();
        LayerDrawScope drawScope = new LayerDrawScope();
        this.container = layerContainer;
        this.canvasHolder = lazyCacheHolder;
        this.view = new LayerView(layerContainer, lazyCacheHolder, drawScope);
        this.resources = layerContainer.getResources();
        this.clipRect = new Rect();
        layerContainer.addView(this.view);
        // The view is added to the container at construction and starts with no clip bounds.
        // attach only re-adds it after it has been removed.
        this.view.setClipBounds(null);
        this.size = 0L;
        View.generateViewId();
        this.compositingStrategy = 3;
        this.deferredLayerType = 0;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long j = y90.b;
        this.spotShadowColor = j;
        this.ambientShadowColor = j;
    }

    @Override
    public final Matrix getMatrix() {
        return this.view.getMatrix();
    }

    @Override
    public final float getCameraDistance() {
        // The view holds the distance multiplied by densityDpi, and dividing undoes
        // setCameraDistance. With densityDpi 440, setting 8 stores 3520 and reads back 8.
        return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final float getRotationX() {
        return this.rotationX;
    }

    @Override
    public final float getRotationY() {
        return this.rotationY;
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        this.view.setAlpha(f);
    }

    @Override
    public final void setCameraDistance(float f) {
        float f2 = this.resources.getDisplayMetrics().densityDpi * f;
        this.view.setCameraDistance(f2);
    }

    @Override
    public final void setElevation(float f) {
        this.elevation = f;
        this.view.setElevation(f);
    }

    @Override
    public final void setAmbientShadowColor(long j) {
        // Below API 28 the call is ignored entirely, so getAmbientShadowColor keeps returning the
        // previous color.
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = j;
            this.view.setOutlineAmbientShadowColor(ColorInterpolator.toArgb(j));
        }
    }

    @Override
    public final void setRotationX(float f) {
        this.rotationX = f;
        this.view.setRotationX(f);
    }

    @Override
    public final void setRotationY(float f) {
        this.rotationY = f;
        this.view.setRotationY(f);
    }

    @Override
    public final void setRotationZ(float f) {
        this.rotationZ = f;
        this.view.setRotation(f);
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.view.setScaleX(f);
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.view.setScaleY(f);
    }

    @Override
    public final void setSpotShadowColor(long j) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = j;
            this.view.setOutlineSpotShadowColor(ColorInterpolator.toArgb(j));
        }
    }

    @Override
    public final void setTranslationX(float f) {
        this.translationX = f;
        this.view.setTranslationX(f);
    }

    @Override
    public final void setTranslationY(float f) {
        this.translationY = f;
        this.view.setTranslationY(f);
    }

    @Override
    public final void setPosition(int i, int i2, long j) {
        // Example: a 100 by 50 layer at (10, 20) packs j as (100 << 32) | 50, so the view is laid
        // out at (10, 20, 110, 70). A later call with the same j at (15, 20) only offsets it 5
        // pixels right.
        boolean a = PackedSizes.equal(this.size, j);
        LayerView layerView = this.view;
        if (!a) {
            // A new size makes the clip rectangle in draw out of date whenever clipping is in use.
            if (this.clipEnabled || layerView.getClipToOutline()) {
                this.clipDirty = true;
            }
            // the size packs the width in the high 32 bits and the height in the low 32 bits
            int i3 = (int) (j >> 32);
            int i4 = (int) (j & 4294967295L);
            layerView.layout(i, i2, i + i3, i2 + i4);
            this.size = j;
            // A centered pivot is recomputed only here, on size changes, so it follows the new
            // dimensions.
            if (this.usePivotCenter) {
                layerView.setPivotX(i3 / 2.0f);
                layerView.setPivotY(i4 / 2.0f);
            }
        } else {
            int i5 = this.left;
            if (i5 != i) {
                layerView.offsetLeftAndRight(i - i5);
            }
            int i6 = this.top;
            if (i6 != i2) {
                layerView.offsetTopAndBottom(i2 - i6);
            }
        }
        this.left = i;
        this.top = i2;
    }

    @Override
    public final void setPivot(long j) {
        LayerView layerView = this.view;
        // an unspecified pivot falls back to the center of the layer
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
            // From API 28 the view can reset its own pivot. Older versions set the center by hand
            // and flag usePivotCenter so that setPosition keeps it centered.
            if (Build.VERSION.SDK_INT >= 28) {
                layerView.resetPivot();
                return;
            }
            this.usePivotCenter = true;
            layerView.setPivotX(((int) (this.size >> 32)) / 2.0f);
            layerView.setPivotY(((int) (this.size & 4294967295L)) / 2.0f);
            return;
        }
        // An explicit pivot cancels centering. x comes from the high 32 bits and y from the low 32
        // bits, each read as float bits.
        this.usePivotCenter = false;
        layerView.setPivotX(Float.intBitsToFloat((int) (j >> 32)));
        layerView.setPivotY(Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    @Override
    public final void setClip(boolean z) {
        // Only one clip mechanism is active at a time. With an outline, z turns on outline
        // clipping; without one, clipEnabled is set and draw applies bounds. For z true and no
        // outline, clipEnabled is true and clip to outline is false.
        this.clipEnabled = z && !this.hasOutline;
        this.clipDirty = true;
        boolean z2 = z && this.hasOutline;
        this.view.setClipToOutline(z2);
    }

    @Override
    public final void setOutline(Outline outline, long j) {
        LayerView layerView = this.view;
        layerView.outline = outline;
        layerView.invalidateOutline();
        // When clipping is on and an outline arrives, clipping moves to the outline. The bounds
        // flag is cleared and clipDirty set, so draw then clears the old bounds with null.
        if ((this.clipEnabled || layerView.getClipToOutline()) && outline != null) {
            this.view.setClipToOutline(true);
            if (this.clipEnabled) {
                this.clipEnabled = false;
                this.clipDirty = true;
            }
        }
        this.hasOutline = outline != null;
    }

    public final void applyLayerType(int i) {
        boolean z = true;
        LayerView layerView = this.view;
        // Type 1 maps to View layer type 2 (hardware) with the paint. Type 2 means no layer and
        // also forbids compositing. Anything else means no layer, with compositing allowed.
        if (i == 1) {
            layerView.setLayerType(2, this.paint);
        } else {
            Paint paint = this.paint;
            if (i == 2) {
                layerView.setLayerType(0, paint);
                z = false;
            } else {
                layerView.setLayerType(0, paint);
            }
        }
        layerView.setCanUseCompositingLayer$ui_graphics(z);
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    public final void updateLayerType() {
        int i = this.deferredLayerType;
        // A deferredLayerType of 1 always wins, and otherwise any strategy other than 3 forces 1.
        // Example: deferred 2 with strategy 3 applies 2, but deferred 2 with strategy 5 applies 1.
        if (i != 1) {
            if (this.compositingStrategy != 3) {
                i = 1;
            }
            applyLayerType(i);
            return;
        }
        applyLayerType(1);
    }

    @Override
    public final void setCompositingStrategy(int i) {
        this.compositingStrategy = i;
        Paint paint = this.paint;
        // The paint is created on first use and kept, so setCompositingStrategy and
        // clearColorFilter modify the same object later passed to setLayerType.
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        // The same int is mapped through BlendModes.toPorterDuffMode and set as the paint's
        // transfer mode before the layer type is reapplied.
        paint.setXfermode(new PorterDuffXfermode(BlendModes.toPorterDuffMode(i)));
        updateLayerType();
    }

    @Override
    public final RenderEffectHandle getRenderEffect() {
        return null;
    }

    @Override
    public final void clearColorFilter() {
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        paint.setColorFilter(null);
        updateLayerType();
    }

    @Override
    public final int getLayerType() {
        return this.deferredLayerType;
    }

    @Override
    public final void setLayerType(int i) {
        this.deferredLayerType = i;
        updateLayerType();
    }

    @Override
    public final void removeFromParent() {
        // removeViewInLayout detaches the view without requesting a layout, and attach adds it
        // back when getParent() is null.
        this.container.removeViewInLayout(this.view);
    }

    @Override
    public final void draw(Canvas2 canvas2) {
        boolean z = this.clipDirty;
        LayerView layerView = this.view;
        if (z) {
            Rect rect = null;
            // Bounds are used only for clipping without an outline. The rect covers the whole view
            // from 0,0 to its width and height, and null clears any earlier bounds.
            if ((this.clipEnabled || layerView.getClipToOutline()) && !this.hasOutline) {
                rect = this.clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = layerView.getWidth();
                rect.bottom = layerView.getHeight();
            }
            layerView.setClipBounds(rect);
        }
        // Nothing is drawn on a canvas that is not hardware accelerated.
        if (CanvasAdapters.nativeCanvas(canvas2).isHardwareAccelerated()) {
            this.container.drawLayer(canvas2, layerView, layerView.getDrawingTime());
        }
    }

    @Override
    public final void attach(LayerDensity layerDensity, LayoutDir layoutDir, LayerNode layerNode, DrawCallback drawCallback) {
        LayerView layerView = this.view;
        if (layerView.getParent() == null) {
            this.container.addView(layerView);
        }
        layerView.density = layerDensity;
        layerView.layoutDir = layoutDir;
        layerView.drawCallback = drawCallback;
        layerView.layerNode = layerNode;
        // The visibility toggle and placeholder draw run only when the view is attached to a
        // window; otherwise attach just stores the inputs.
        if (layerView.isAttachedToWindow()) {
            layerView.setVisibility(4);
            layerView.setVisibility(0);
            try {
                // draws once into the placeholder canvas, then restores the held canvas
                LazyCacheHolder lazyCacheHolder = this.canvasHolder;
                PlaceholderCanvas placeholderCanvas = sharedCanvas;
                WrappedCanvas wrappedCanvas = lazyCacheHolder.cache;
                Canvas canvas = wrappedCanvas.canvas;
                wrappedCanvas.canvas = placeholderCanvas;
                this.container.drawLayer(wrappedCanvas, layerView, layerView.getDrawingTime());
                lazyCacheHolder.cache.canvas = canvas;
            } catch (ClassCastException unused) {
            }
        }
    }
}
