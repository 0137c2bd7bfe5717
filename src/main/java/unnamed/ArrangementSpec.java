package unnamed;

/** Arrangement.spacedBy(space, alignment) under another name: the same type as SpacedArrangement. */
public class ArrangementSpec extends SpacedArrangement {
    public ArrangementSpec(float space, ArrangementAlignment alignment) {
        super(space, alignment);
    }
}
