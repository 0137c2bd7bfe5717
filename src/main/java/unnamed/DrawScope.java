package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** The paint a brush is applied to (SolidColor.applyTo): alpha, colour and shader of an android Paint. */
public class DrawScope {
    public final Paint paint;
    public Object shader;

    public DrawScope(Paint paint) {
        this.paint = paint;
        this.shader = paint.getShader();
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setColor(long color) {
        paint.setColor(ColorBridge.argb(color));
    }

    public void setShader(Object shader) {
        this.shader = shader;
        paint.setShader((Shader) shader);
    }
}
