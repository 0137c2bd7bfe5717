package unnamed;

/** The motion scheme's spring kinds (material3's MotionSchemeKeyTokens) the snackbar's fade reads: fast effects (alpha) and fast spatial (scale). */
public enum AnimationSpeed {
    FastEffects, FastSpatial
}
