package unnamed;

/** Compose's Offset(x, y) packed in a long, as GridPositionMapper calls it. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
