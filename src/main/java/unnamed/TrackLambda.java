package unnamed;

/** A text alignment (androidx TextAlign) by its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class TrackLambda {
    public final int value;

    public TrackLambda(int value) {
        this.value = value;
    }
}
