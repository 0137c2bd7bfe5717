package unnamed;

/** A text field's interaction source (MutableInteractionSource) as ContentLambda holds it. */
public interface LabelStyle extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
