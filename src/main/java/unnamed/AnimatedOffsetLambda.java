/*
 * Computes offsets for an animated transition held by owner, and for kind 0 the animation spec
 * between two of them. Each state's offset follows one rule: the current state uses
 * owner.currentOffset, or startOffset while that holds the unspecified marker, and any other state
 * uses its entry in owner.transition.offsets, or 0 when it has none. Kind 0 turns an OffsetChange
 * into an AnimationSpec between its initial and target offsets. Every other kind returns the
 * offset of the state passed in, wrapped in a PackedOffset.
 */
package unnamed;

public final class AnimatedOffsetLambda extends FunctionBase implements ResourceProvider {
    /**
     * Only 0 is tested in invoke; every other value takes the default branch.
     */
    public final int kind;

    public final long startOffset;

    public final OffsetOwner owner;

    public AnimatedOffsetLambda(OffsetOwner owner, long startOffset, int i) {
        super(1);
        this.kind = i;
        this.owner = owner;
        this.startOffset = startOffset;
    }

    @Override
    public final Object invoke(Object idx) {
        long offset;
        switch (kind) {
            case 0: {
                OffsetChange change = (OffsetChange) idx;
                if (Objects2.areEqual(change.getInitial(), owner.transition.currentState())) {
                    offset = startOffset;
                    // The unspecified marker means no offset is pending for the current state.
                    if (!PackedOffset.same(owner.currentOffset, -9223372034707292160L)) {
                        offset = owner.currentOffset;
                    }
                } else {
                    StateEntry from11 = (StateEntry) owner.transition.offsets.get(change.getInitial());
                    if (from11 != null) {
                        offset = ((PackedOffset) from11.getValue()).packed;
                    } else {
                        offset = 0L;
                    }
                }

                // The target side reads the map alone and skips the current-state check, so a
                // target equal to the current state still gets its stored offset, or 0.
                StateEntry from32 = (StateEntry) owner.transition.offsets.get(change.getTarget());
                long toOffset;
                if (from32 != null) {
                    toOffset = ((PackedOffset) from32.getValue()).packed;
                } else {
                    toOffset = 0L;
                }
                // The holder's content builds the spec from the two offsets; a null holder or a
                // null spec falls through to the default spec below.
                ContentHolder value = (ContentHolder) owner.specProvider.getValue();

                if (value != null) {
                    AnimationSpec spec = (AnimationSpec) value.content.invoke(new PackedOffset(offset), new PackedOffset(toOffset));
                    if (spec != null) return spec;
                }

                return AnimationSpecs.defaultSpec(0.0F, 400.0F, null, 5);
            }
            default:
                if (Objects2.areEqual(idx, owner.transition.currentState())) {
                    if (PackedOffset.same(owner.currentOffset, -9223372034707292160L)) {
                        offset = startOffset;
                    } else {
                        offset = owner.currentOffset;
                    }
                } else {
                    StateEntry from12 = (StateEntry) owner.transition.offsets.get(idx);
                    if (from12 != null) {
                        offset = ((PackedOffset) from12.getValue()).packed;
                    } else {
                        offset = 0L;
                    }
                }
                return new PackedOffset(offset);
        }
    }
}
