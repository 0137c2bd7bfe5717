package unnamed;

/** Arrangement.spacedBy(space.dp) under ComposeContentLambda3's name: a SpacedArrangement. */
public class ZoSpacing extends SpacedArrangement {
    public ZoSpacing(float space, ArrangementAlignment alignment) {
        super(space, alignment);
    }
}
