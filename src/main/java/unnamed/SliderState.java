package unnamed;

/**
 * One animated value of an infinite transition as CoroutineStep's case 2 updates it (animation
 * core's InfiniteTransition.TransitionAnimationState, whose members are internal to the library):
 * its start and end values, the animation between them, the transition that owns it, whether it
 * has finished and whether it starts on the next frame. Nothing starts that case; the app's
 * animations use the real library.
 */
public final class SliderState {
    public Float minValue;
    public Float maxValue;
    public RangeUpdateTask job;
    public final Owner owner;
    public boolean changed;
    public boolean settled;

    public SliderState(Owner owner) {
        this.owner = owner;
    }

    /** The owning transition: state says its children need refreshing. */
    public static final class Owner {
        public final MutableState state = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
