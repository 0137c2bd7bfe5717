/*
 * Emits one layout node that wraps the stored content, using values captured in the constructor.
 * On each invoke the stored modifier gets a border from a resolved color and a value derived from
 * shadowElevation and the local Density, then a click block and a pointer-input handler. The node
 * is set up with box alignment before content is invoked with 0.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ContentWithPointerInput implements BinaryAction {
    public final Modifier2 modifier;
    public final LayoutSpec layoutSpec;
    public final long color;
    public final float elevation;
    public final BorderStyle borderStyle;
    public final float shadowElevation;
    public final ThemeToken content;

    public ContentWithPointerInput(Modifier2 modifier, LayoutSpec layoutSpec, long color, float elevation, BorderStyle borderStyle, float shadowElevation, ThemeToken content) {
        this.modifier = modifier;
        this.layoutSpec = layoutSpec;
        this.color = color;
        this.elevation = elevation;
        this.borderStyle = borderStyle;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object observer, Object index) {
        Composer c = (Composer) observer;
        int i = ((Integer) index).intValue();
        // When c.T returns false for bit 0 of the int argument and the check that its low two bits
        // are not 2, nothing is emitted and only c.W runs.
        if (c.T(i & 1, (i & 3) != 2)) {
            long jD = IndicatorComponents.resolveColor(this.color, this.elevation, c);
            float fA = ((Density) c.k(LocalsKey.localDensity)).A(this.shadowElevation);
            Modifier2 modifierA = IndicatorComponents.withBorder(this.modifier, this.layoutSpec, jD, this.borderStyle, fA);
            Object objQ = c.Q();
            EmptyMarker emptyMarker = ComposerKeys.EMPTY;
            // A ClickBlock is built and passed to c.l0 only when the value read back is the EMPTY
            // marker; otherwise the value read is used as it is.
            if (objQ == emptyMarker) {
                objQ = new ClickBlock(20);
                c.l0(objQ);
            }
            Modifier2 modifierA2 = ClickableModifier.attach(modifierA, false, (Block) objQ);
            Object objQ2 = c.Q();
            // The same read-or-store step supplies the default pointer handler.
            if (objQ2 == emptyMarker) {
                objQ2 = PointerHandlers.defaultHandler;
                c.l0(objQ2);
            }
            // Unit.INSTANCE is the fixed key handed to the pointer-input modifier along with the
            // handler.
            Modifier2 modifierPointerInput = PointerInputModifiers.pointerInput(modifierA2, Unit.INSTANCE, (PointerInputEventHandler) objQ2);
            Alignment3 boxPolicy = xz.d(AlignmentCompanion.boxAlignment, true);
            int keyHash = Long.hashCode(c.T);
            CompositionLocals localeLoader = c.m();
            Modifier2 modifierD = ComposeSupport.composeWrapper(c, modifierPointerInput);
            ComposeNodeKey composeNodeKey = NodeSetters.factory;
            c.f0();
            // c.S decides between c.l with the node factory and c.o0; in both cases the setters
            // below then run in the same order.
            if (c.S) {
                c.l(composeNodeKey);
            } else {
                c.o0();
            }
            jp5.d(NodeSetters.setPolicy, c, boxPolicy);
            jp5.d(NodeSetters.setLocals, c, localeLoader);
            jp5.d(NodeSetters.setKeyHash, c, Integer.valueOf(keyHash));
            jp5.c(NodeSetters.attachHook, c);
            jp5.d(NodeSetters.setModifier, c, modifierD);
            // The content runs after every node setter and before the closing c.q(true).
            this.content.invoke(c, 0);
            c.q(true);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
