package unnamed;

/** A column's arrangement (Arrangement.Vertical) under the files' name; SpacingArrangement is one. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
