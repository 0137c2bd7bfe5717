package unnamed;

/** Arrangement.spacedBy (SpacedAligned) under its obfuscated name: the same type as SpacedArrangement. */
public class zo extends SpacedArrangement {
    public zo(float space, ArrangementAlignment alignment) {
        super(space, alignment);
    }
}
