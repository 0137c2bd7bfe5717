package unnamed;

/** A spaced arrangement under ComposableLambda3's name: the same type as SpacedArrangement (space, alignment). */
public class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, ArrangementAlignment alignment) {
        super(space, alignment);
    }
}
