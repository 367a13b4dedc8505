// Stand-in: the Compose scrollable settings MultiCaseLambda2 kind 10 reads under this name: only its orientation (which Offset component a delta moves).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class RetryPolicy {
    public final Orientation orientation;

    public RetryPolicy(Orientation orientation) {
        this.orientation = orientation;
    }

    /** The range ends SwitchLambda kind 11 maps an offset between, and the mapping: not in the checkout. */
    public Object start;
    public Object end;

    public long map(Object start, long packedOffset, Object end) {
        throw new IllegalStateException("RetryPolicy.map: not in the checkout");
    }
}
