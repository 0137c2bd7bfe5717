package unnamed;

/** A state read for its value (androidx State) under the name ComposableContent types it by; every MutableState is one. */
public interface State extends androidx.compose.runtime.State {
}
