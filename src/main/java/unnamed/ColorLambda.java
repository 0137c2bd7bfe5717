package unnamed;

/** Merged draw blocks; kind 1 draws the soft circle of the tint behind a screen's top. */
public final class ColorLambda implements ResourceProvider {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        NavBridge.drawHeaderGlow((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, this.color);
        return Unit.INSTANCE;
    }
}
