package unnamed;

/** The scrollable the merged delta lambda scrolls: its axis logic. */
public class SwipeHolder {
    public SwipeMath swipeMath;
}
