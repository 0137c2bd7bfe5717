package unnamed;

/** A column's arrangement (Arrangement.Vertical) as ComposableLambda3 holds it. */
public interface ColorSchemeHolder extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
