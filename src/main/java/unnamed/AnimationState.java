package unnamed;

/** An Animatable's state (its internal AnimationState) as the snackbar's fade reads it: valueState, the animated value as a State. */
public final class AnimationState {
    public final androidx.compose.runtime.State valueState;

    public AnimationState(androidx.compose.runtime.State valueState) {
        this.valueState = valueState;
    }
}
