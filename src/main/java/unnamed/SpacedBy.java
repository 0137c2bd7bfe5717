package unnamed;

/** Arrangement.spacedBy under another name: the same type as SpacedArrangement. */
public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, ArrangementAlignment alignment) {
        super(space, alignment);
    }
}
