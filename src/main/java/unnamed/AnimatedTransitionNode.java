/*
 * Animates a child's size, offset and slide while a visibility transition runs. measure takes one
 * of three paths. A lookahead pass measures the child and stores its packed size in lastSize. A
 * pass where visibleProvider yields false measures and places the child with no animation. Any
 * other pass builds alpha, scale and origin layer states from changeData, passes a start size to
 * the size, offset and slide animations, and places the child at an aligned offset.
 * cachedPlaceholder keeps one alignment across passes while the current and target states differ.
 * resetState puts lastSize back to its unset sentinel.
 */
package unnamed;

public final class AnimatedTransitionNode extends LayoutModifierBase {
    /**
     * Set only while the transition's current and target states differ; cleared once they match,
     * so the next transition resolves it again.
     */
    public AlignmentSpec cachedPlaceholder;
    public StateTransition transition;
    public LazyAnimation enterSpec;
    public LazyAnimation exitSpec;
    public LazyAnimation changeSpec;
    public AppearSpec enterData;
    public DisappearSpec exitData;
    public ResourceProvider visibleProvider;
    public LayerAnimations changeData;
    /**
     * Packed size with width in the high 32 bits and height in the low 32, or the unset sentinel
     * that measure tests with PackedSize.equal.
     */
    public long lastSize;
    public final ColorSelectorSource enterMeasure;
    public final ColorSelectorSource changeMeasure;


    public AnimatedTransitionNode(StateTransition stateTransition, LazyAnimation lazyAnimation, LazyAnimation lazyAnimation2, LazyAnimation lazyAnimation3, AppearSpec appearSpec, DisappearSpec disappearSpec, ResourceProvider resourceProvider, LayerAnimations layerAnimations) {
        super(1);
        this.transition = stateTransition;
        this.enterSpec = lazyAnimation;
        this.exitSpec = lazyAnimation2;
        this.changeSpec = lazyAnimation3;
        this.enterData = appearSpec;
        this.exitData = disappearSpec;
        this.visibleProvider = resourceProvider;
        this.changeData = layerAnimations;
        // Starts unset, so the first non-lookahead measure uses the freshly measured size as its
        // start size.
        this.lastSize = -9223372034707292160L;
        ConstraintsUtil.create(0, 0, 0, 0, 15);
        this.enterMeasure = new ColorSelectorSource(this, 0);
        this.changeMeasure = new ColorSelectorSource(this, 1);
    }

    @Override
    public final void resetState() {
        this.lastSize = -9223372034707292160L;
    }

    public final AlignmentSpec resolvePlaceholder() {
        // While entering (PreEnter to Visible), the enter spec's alignment is preferred and the
        // exit spec's is the fallback; in every other segment the order is reversed. The fallback
        // alignment is returned even when it is null, and null also results when neither spec has
        // a sizeChange.
        if (this.transition.segment().isTransition(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            SizeChangeSpec enterChange = this.enterData.data.sizeChange;
            if (enterChange != null) {
                AlignmentSpec alignment = enterChange.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            SizeChangeSpec exitChange = this.exitData.data.sizeChange;
            if (exitChange != null) {
                return exitChange.alignment;
            }
        } else {
            SizeChangeSpec exitChange = this.exitData.data.sizeChange;
            if (exitChange != null) {
                AlignmentSpec alignment = exitChange.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            SizeChangeSpec enterChange = this.enterData.data.sizeChange;
            if (enterChange != null) {
                return enterChange.alignment;
            }
        }

        return null;
    }

    @Override
    public final ConfigStore measure(MeasuringScope measureScope, MeasurableItem measurable, long j) {
        Object current = this.transition.state.current();
        Object target = this.transition.target.getValue();
        ValueState sizeState = null;
        // The states are compared by reference, so a settled transition drops the cached
        // alignment. Otherwise the alignment is resolved once and reused, with Alignments.DEFAULT
        // standing in when nothing resolves.
        if (current == target) {
            this.cachedPlaceholder = null;
        } else if (this.cachedPlaceholder == null) {
            AlignmentSpec resolved = resolvePlaceholder();
            this.cachedPlaceholder = resolved == null ? Alignments.DEFAULT : resolved;
        }
        y01 emptyMap = y01.g;
        if (measureScope.isLookahead()) {
            PlacedItem placed = measurable.measure(j);
            // Packs the size into one long; for example, width 100 and height 50 give (100 << 32)
            // | 50. Masking the height keeps a negative int from sign-extending over the width
            // bits.
            long measuredSize = ((long) placed.width << 32) | (placed.height & 0xFFFFFFFFL);
            this.lastSize = measuredSize;
            return measureScope.layout((int) (measuredSize >> 32), (int) (measuredSize & 4294967295L), emptyMap, new LayoutPlacementLambda(placed, 3));
        }
        // When the provider yields false, the child gets its own measured size and no layer, size
        // or offset animation.
        if (!((Boolean) this.visibleProvider.produce()).booleanValue()) {
            PlacedItem placed = measurable.measure(j);
            return measureScope.layout(placed.width, placed.height, emptyMap, new LayoutPlacementLambda(placed, 4));
        }
        LayerAnimations layerAnimations = this.changeData;
        LazyAnimation alphaAnim = layerAnimations.alphaAnim;
        LazyAnimation scaleAnim = layerAnimations.scaleAnim;
        StateTransition layerTransition = layerAnimations.transition;
        AppearSpec appear = layerAnimations.appear;
        DisappearSpec disappear = layerAnimations.disappear;
        LazyAnimation originAnim = layerAnimations.originAnim;
        ValueState alphaState = alphaAnim != null ? alphaAnim.animate(new LayerSpecLambda(appear, disappear, 0), new LayerSpecLambda(appear, disappear, 1)) : null;
        ValueState scaleState = scaleAnim != null ? scaleAnim.animate(new LayerSpecLambda(appear, disappear, 2), new LayerSpecLambda(appear, disappear, 3)) : null;
        if (layerTransition.state.current() == VisibilityPhase.PreEnter) {
            MotionData motionData = disappear.data;
        } else {
            MotionData motionData2 = disappear.data;
        }
        ValueState originState = originAnim != null ? originAnim.animate(NodeValueSetter.ORIGIN_SPEC, new LayerBlock(null, appear, disappear, 3)) : null;
        LayerBlock layerBlock = new LayerBlock(alphaState, scaleState, originState, 2);
        PlacedItem placed = measurable.measure(j);
        long measuredSize = ((long) placed.width << 32) | (placed.height & 0xFFFFFFFFL);
        long startSize;
        // The start size is the size recorded by the last lookahead pass, or this pass's measured
        // size when none is recorded.
        if (!PackedSize.equal(this.lastSize, -9223372034707292160L)) {
            startSize = this.lastSize;
        } else {
            startSize = measuredSize;
        }
        LazyAnimation sizeAnimation = this.enterSpec;
        if (sizeAnimation != null) {
            ScrollOffsetLambda scrollOffsetLambda = new ScrollOffsetLambda(this, startSize, 0);
            sizeState = sizeAnimation.animate(this.enterMeasure, scrollOffsetLambda);
        }
        // The animated size, or the measured size when there is no enter spec, is clamped to the
        // incoming constraints j before it becomes the layout size.
        long constrained = ConstraintsUtil.constrain(j, sizeState != null ? ((PackedSize) sizeState.getValue()).packed : measuredSize);
        LazyAnimation offsetAnimation = this.exitSpec;
        long zeroOffset = 0L;
        long offset = offsetAnimation != null ? ((PackedOffset) offsetAnimation.animate(NodeValueSetter.OFFSET_SPEC, new ScrollOffsetLambda(this, startSize, 1)).getValue()).packed : 0L;
        LazyAnimation slideAnimation = this.changeSpec;
        long slideOffset;
        if (slideAnimation != null) {
            ScrollOffsetLambda scrollOffsetLambda2 = new ScrollOffsetLambda(this, startSize, 2);
            slideOffset = ((PackedOffset) slideAnimation.animate(this.changeMeasure, scrollOffsetLambda2).getValue()).packed;
        } else {
            slideOffset = 0L;
        }
        AlignmentSpec placeholder = this.cachedPlaceholder;
        // The placeholder aligns the start size inside the constrained size, always left-to-right,
        // and the slide offset is added to the result. The exit offset and layer block go to
        // OffsetPlacement separately.
        long alignedOffset = PackedOffset.plus(placeholder != null ? placeholder.align(startSize, constrained, Direction.Ltr) : zeroOffset, slideOffset);
        return measureScope.layout((int) (constrained >> 32), (int) (constrained & 4294967295L), emptyMap, new OffsetPlacement(placed, alignedOffset, offset, layerBlock));
    }
}
