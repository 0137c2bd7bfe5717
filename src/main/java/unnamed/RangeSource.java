package unnamed;

/** The animation spec an infinite transition's value animates with (SliderState, CoroutineStep case 2). */
public interface RangeSource {
}
