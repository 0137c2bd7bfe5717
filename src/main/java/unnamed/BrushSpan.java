/*
 * Character style that draws text with a shader taken from a derived state built over this span,
 * after applying the span's alpha to the paint. The size state starts at a fixed packed size.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

// CharacterStyle that draws text with the shader derived from a brush
public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    public final ValueState sizeState;
    public final DerivedState shaderState;

    public BrushSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        PackedSize unspecified = new PackedSize(9205357640488583168L);
        this.sizeState = StateFactory.mutableStateOf(unspecified);
        this.shaderState = StateFactory.derivedStateOf(new ShaderLambda(9, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float alpha = this.alpha;
        BrushUtils.applyAlpha(textPaint, alpha);
        // Reading the derived state reuses the cached shader while its record stays valid and
        // recomputes it only otherwise.
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
