package unnamed;

/** The animation that an AnimationHolder is built on; it declares nothing. */
public interface AnimationSource {
}
