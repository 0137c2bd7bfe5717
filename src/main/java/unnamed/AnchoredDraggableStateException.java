/*
 * Unchecked failure that extends Throwable directly. The constructor builds the full diagnostic
 * text from the lookahead flags, anchors and target value once, and getMessage returns that text
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;

public final class AnchoredDraggableStateException extends Throwable {
	public final String message;

	public AnchoredDraggableStateException(boolean isLookingAhead, boolean didLookahead, DraggableAnchors anchors, Object targetValue) {
		this.message = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + isLookingAhead + ",didLookahead=" + didLookahead + ",anchors=" + anchors + ",targetValue=" + targetValue;
	}

	@Override
	public final String getMessage() {
		return this.message;
	}
}
