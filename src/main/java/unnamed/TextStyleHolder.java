package unnamed;

/** An arrangement for a row or a column (Arrangement.HorizontalOrVertical) as some files hold it. */
public interface TextStyleHolder extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
