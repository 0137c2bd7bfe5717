package unnamed;

/** A float range from 0 to end (kotlin's 0f..end), as a progress bar's range (CallbackLambda 2). */
public final class FloatHolder {
    public final float start;
    public final float end;

    public FloatHolder(float end) {
        this.start = 0.0F;
        this.end = end;
    }
}
