package unnamed;

/** Geometry's float printing (androidx.compose.ui.geometry toStringAsFixed with one decimal), as CornerRadius prints. */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
