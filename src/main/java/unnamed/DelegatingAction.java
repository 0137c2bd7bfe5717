/*
 * Acts as a ResourceProvider whose invoke casts the stored body to a Painter and the argument to a
 * DrawScope, then draws according to kind. Kinds 0, 1, 2, 5 and 8, and any value outside 0 to 9,
 * call drawBackground. Kinds 4, 6, 7 and 9 call drawForeground. Kind 3 places the painter at an
 * edge that depends on layout direction. It always returns Unit.INSTANCE.
 */
package unnamed;

public final class DelegatingAction implements ResourceProvider {
    public final int kind;
    public final Object body;

    public DelegatingAction(Object painter, int kind) {
        this.kind = kind;
        this.body = painter;
    }

    @Override
    public final Object invoke(Object object) {
        // A body that is not a Painter, or an argument that is not a DrawScope, throws
        // ClassCastException before any drawing happens.
        Painter operationState = (Painter) this.body;
        DrawScope drawScope = (DrawScope) object;
        switch (this.kind) {
            case 0:
                DrawScope.drawBackground(drawScope, operationState, 0, 0);
                break;
            case 1:
                DrawScope.drawBackground(drawScope, operationState, 0, 0);
                break;
            case 2:
                DrawScope.drawBackground(drawScope, operationState, 0, 0);
                break;
            case 3:
                // Right-to-left layouts with a known width are offset from the opposite edge
                if (drawScope.getLayoutDirection() != LayoutDirection.Ltr && drawScope.getWidth() != 0) {
                    // Packs the x offset into the upper 32 bits of the long. For example, width
                    // 100 and inset 20 give 80 << 32.
                    long j = (long) (drawScope.getWidth() - operationState.inset) << 32;
                    DrawScope.prepareDraw(drawScope, operationState);
                    operationState.place(Position.of(j, operationState.scale), 0.0F, null);
                } else {
                    // Left-to-right layouts, and layouts whose width is 0, are placed at offset 0.
                    DrawScope.prepareDraw(drawScope, operationState);
                    operationState.place(Position.of(0L, operationState.scale), 0.0F, null);
                }
                break;
            case 4:
                DrawScope.drawForeground(drawScope, operationState, 0, 0);
                break;
            case 5:
                DrawScope.drawBackground(drawScope, operationState, 0, 0);
                break;
            case 6:
                DrawScope.drawForeground(drawScope, operationState, 0, 0);
                break;
            case 7:
                DrawScope.drawForeground(drawScope, operationState, 0, 0);
                break;
            case 8:
                DrawScope.drawBackground(drawScope, operationState, 0, 0);
                break;
            case 9:
                DrawScope.drawForeground(drawScope, operationState, 0, 0);
                break;
            default:
                DrawScope.drawBackground(drawScope, operationState, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
