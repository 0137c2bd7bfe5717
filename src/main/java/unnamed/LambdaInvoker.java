/*
 * Replays one of two captured composable calls when invoked with a composer. A tag of 0 (first
 * constructor) calls Buttons.button, and a tag of 1 (second constructor) calls o56.a. The two
 * constructors store different types in the same generic fields, and invoke casts each field back
 * according to tag. flags is ORed with 1 and passed through IntUtils.updateFlags before each call.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;

public final class LambdaInvoker implements BinaryAction {
    /**
     * Fixed by the constructor and never changed; it decides both how the fields are read and
     * which call invoke makes.
     */
    public final int tag;
    /**
     * Holds a ResourceProvider under tag 0 and a LazyListState under tag 1; ctx, handler, extra,
     * extra2, extra3 and dispatcher are likewise reused with per-tag types.
     */
    public final Object payload;
    public final Modifier2 holder;
    public final boolean enabled;
    public final Object ctx;
    public final Object handler;
    public final Object extra;
    public final Object extra2;
    public final Object extra3;
    public final kotlin.Function dispatcher;
    public final int flags;
    public final int changed;


    public LambdaInvoker(ResourceProvider resourceProvider, Modifier2 modifier2, boolean z, ShapeSpec shapeSpec, ColorQuad colorQuad, ElevationSpec elevationSpec, StrokeSpec borderSpec, LayoutScope layoutScope, ComposeFunction composeFunction, int i, int i2) {
        this.tag = 0;
        this.payload = resourceProvider;
        this.holder = modifier2;
        this.enabled = z;
        this.ctx = shapeSpec;
        this.handler = colorQuad;
        this.extra = elevationSpec;
        this.extra2 = borderSpec;
        this.extra3 = layoutScope;
        this.dispatcher = composeFunction;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                ResourceProvider resourceProvider = (ResourceProvider) this.payload;
                ShapeSpec shapeSpec = (ShapeSpec) this.ctx;
                ColorQuad colorQuad = (ColorQuad) this.handler;
                ElevationSpec elevationSpec = (ElevationSpec) this.extra;
                StrokeSpec borderSpec = (StrokeSpec) this.extra2;
                LayoutScope layoutScope = (LayoutScope) this.extra3;
                ComposeFunction composeFunction = (ComposeFunction) this.dispatcher;
                rc1 composer = (rc1) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit before the update; for example, flags 6 becomes 7.
                int updatedFlags = IntUtils.updateFlags(this.flags | 1);
                Buttons.button(resourceProvider, this.holder, this.enabled, shapeSpec, colorQuad, elevationSpec, borderSpec, layoutScope, composeFunction, composer, updatedFlags, this.changed);
                return UnitResult.INSTANCE;
            // Covers tag 1, the only other value the constructors set.
            default:
                LazyListState listState = (LazyListState) this.payload;
                ColorTokens colorTokens = (ColorTokens) this.ctx;
                ArrangementSpec arrangementSpec = (ArrangementSpec) this.handler;
                HorizontalBias horizontalBias = (HorizontalBias) this.extra;
                FlingBehavior flingSpec = (FlingBehavior) this.extra2;
                OverscrollEffect overscrollSpec = (OverscrollEffect) this.extra3;
                Block block = (Block) this.dispatcher;
                rc1 composer2 = (rc1) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = IntUtils.updateFlags(this.flags | 1);
                // enabled is passed seventh here, after the fling behavior, unlike its third
                // position in Buttons.button.
                o56.a(this.holder, listState, colorTokens, arrangementSpec, horizontalBias, flingSpec, this.enabled, overscrollSpec, block, composer2, updatedFlags2, this.changed);
                return UnitResult.INSTANCE;
        }
    }

    /**
     * The argument order differs from the first constructor; holder comes first and enabled sits
     * between the fling and overscroll arguments.
     */
    public LambdaInvoker(Modifier2 modifier2, LazyListState listState, ColorTokens colorTokens, ArrangementSpec arrangementSpec, HorizontalBias horizontalBias, FlingBehavior flingSpec, boolean z, OverscrollEffect overscrollSpec, Block block, int i, int i2) {
        this.tag = 1;
        this.holder = modifier2;
        this.payload = listState;
        this.ctx = colorTokens;
        this.handler = arrangementSpec;
        this.extra = horizontalBias;
        this.extra2 = flingSpec;
        this.enabled = z;
        this.extra3 = overscrollSpec;
        this.dispatcher = block;
        this.flags = i;
        this.changed = i2;
    }
}
