package unnamed;

/**
 * The animation from a start to an end value that CoroutineStep's case 2 gives an infinite
 * transition's value (animation core's TargetBasedAnimation): the spec, the value converter, the
 * two values and the initial velocity (none).
 */
public final class RangeUpdateTask {
    public final RangeSource spec;
    public final DrawTarget converter;
    public final Float start;
    public final Float end;
    public final Object initialVelocity;

    public RangeUpdateTask(RangeSource spec, DrawTarget converter, Float start, Float end, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.start = start;
        this.end = end;
        this.initialVelocity = initialVelocity;
    }
}
