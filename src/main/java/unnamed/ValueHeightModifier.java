package unnamed;

/** A progress bar's range info (Compose ProgressBarRangeInfo): the current value within its range (CallbackLambda 2). */
public final class ValueHeightModifier {
    public final float current;
    public final FloatHolder range;

    public ValueHeightModifier(float current, FloatHolder range) {
        this.current = current;
        this.range = range;
    }
}
