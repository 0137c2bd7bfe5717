package unnamed;

/** A scroll drag's accumulated offset (foundation's drag logic), as the merged delta lambda moves it. */
public class SwipeState {
    public float offset;
}
