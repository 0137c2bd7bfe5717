package unnamed;

/** BorderStroke(width, color) (ft5.a) under the name the profile tab's account card calls it by. */
public final class WeightSpec {
    private WeightSpec() {
    }

    public static iz of(float width, long color) {
        return ft5.a(width, color);
    }
}
