package unnamed;

/** A snapshot state read through getValue() (androidx State); MutableState is one. */
public interface ReadableState extends androidx.compose.runtime.State {
}
