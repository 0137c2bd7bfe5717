package unnamed;

/**
 * tag picks the function. 0 maps a phase to an offset; 1 and any other tag map it to a size.
 */
public final class ScrollOffsetLambda extends FunctionBase implements ResourceProvider {
    public final int tag;
    public final AnimatedTransitionNode state;
    public final long offset;

    public ScrollOffsetLambda(AnimatedTransitionNode scrollableState, long contentOffset, int tag) {
        super(1);
        this.tag = tag;
        this.state = scrollableState;
        this.offset = contentOffset;
    }

    @Override
    public final Object invoke(Object value) {
        AnimatedTransitionNode transitionNode = this.state;
        long contentOffset = this.offset;
        switch (this.tag) {
            // Ordinal 0 applies the enter offset transform, 2 the exit one, and 1 keeps the offset
            // unchanged. A missing transform or function also keeps it. Any other ordinal is
            // unreachable.
            case 0: {
                int ordinal = ((ScrollPhase) value).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Preconditions.unreachable();
                            return null;
                        }
                        OffsetTransform exitTransform = transitionNode.exitData.spec.offsetTransform;
                        if (exitTransform != null) {
                            Block block = exitTransform.function;
                            if (block != null) {
                                contentOffset = ((IntOffset) block.invoke(new IntOffset(contentOffset))).packed;
                            }
                        }
                    }
                } else {
                    OffsetTransform enterTransform = transitionNode.enterData.spec.offsetTransform;
                    if (enterTransform != null) {
                        Block block = enterTransform.function;
                        if (block != null) {
                            contentOffset = ((IntOffset) block.invoke(new IntOffset(contentOffset))).packed;
                        }
                    }
                }
                return new IntOffset(contentOffset);
            }
            case 1: {
                ScrollPhase phase = (ScrollPhase) value;
                // The size stays zero unless both placeholders exist and differ, and the phase is
                // ordinal 2 with an exit transform. In that case both placeholder alignments
                // toward the transformed target are combined, always laid out left to right.
                long size = 0L;
                if (transitionNode.cachedPlaceholder != null && transitionNode.resolvePlaceholder() != null && !IntrinsicUtils.areEqual(transitionNode.cachedPlaceholder, transitionNode.resolvePlaceholder())) {
                    int ordinal = phase.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            Preconditions.unreachable();
                            return null;
                        }
                        OffsetTransform exitTransform = transitionNode.exitData.spec.offsetTransform;
                        if (exitTransform != null) {
                            long target = ((IntOffset) exitTransform.function.invoke(new IntOffset(contentOffset))).packed;
                            Alignment resolved = transitionNode.resolvePlaceholder();
                            resolved.getClass();
                            LayoutDirection direction = LayoutDirection.Ltr;
                            long resolvedPosition = resolved.align(contentOffset, target, direction);
                            Alignment cached = transitionNode.cachedPlaceholder;
                            cached.getClass();
                            size = IntSize.combine(resolvedPosition, cached.align(contentOffset, target, direction));
                        }
                    }
                }
                return new IntSize(size);
            }
            default: {
                ScrollPhase phase = (ScrollPhase) value;
                SizeTransform enterSize = transitionNode.enterData.spec.sizeTransform;
                // Both size transforms run before the phase is checked. Ordinal 0 uses the enter
                // result, 2 the exit result, and 1 yields zero.
                long enterValue = enterSize != null ? ((IntSize) enterSize.function.invoke(new IntOffset(contentOffset))).packed : 0L;
                SizeTransform exitSize = transitionNode.exitData.spec.sizeTransform;
                long exitValue = exitSize != null ? ((IntSize) exitSize.function.invoke(new IntOffset(contentOffset))).packed : 0L;
                long size = 0L;
                int ordinal = phase.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Preconditions.unreachable();
                            return null;
                        }
                        size = exitValue;
                    }
                } else {
                    size = enterValue;
                }
                return new IntSize(size);
            }
        }
    }
}
