package unnamed;

/** foundation's PressGestureScope (a tap gesture's press handler scope) under SuspendLambda's name. */
public interface GestureScope extends androidx.compose.foundation.gestures.PressGestureScope {
}
