package unnamed;

/** Compose's DisposableEffectResult: what an effect leaves to run when it is disposed. */
public interface LazyInstance extends androidx.compose.runtime.DisposableEffectResult {
}
