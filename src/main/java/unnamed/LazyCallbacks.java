package unnamed;

/**
 * Compose's RememberObserver under the names its implementers give it: onStart when the value is
 * remembered, onDispose when it is forgotten, onStop when the composition abandons it.
 */
public interface LazyCallbacks extends androidx.compose.runtime.RememberObserver {
    void onStart();

    void onStop();

    void onDispose();

    @Override
    default void onRemembered() {
        onStart();
    }

    @Override
    default void onForgotten() {
        onDispose();
    }

    @Override
    default void onAbandoned() {
        onStop();
    }
}
