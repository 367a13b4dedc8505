/*
 * Throwable whose message, built once in the constructor and returned by getMessage, lists the
 * lookahead flags, anchors and target value of an AnchoredDraggableState that was not initialized
 * as expected.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;

public final class AnchoredDraggableException extends Throwable {
    public final String message;

    public AnchoredDraggableException(boolean z, boolean z2, DraggableAnchors constraints, Object obj) {
        this.message = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + z + ",didLookahead=" + z2 + ",anchors=" + constraints + ",targetValue=" + obj;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
