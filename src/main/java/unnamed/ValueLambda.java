package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;

/**
 * kind picks which value derived from the AnchoredDraggableState is returned.
 */
public final class ValueLambda implements Function0 {
    public final int kind;
    public final AnchoredDraggableState state;

    public ValueLambda(AnchoredDraggableState scrollState, int i) {
        this.kind = i;
        this.state = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The served AnchoredDraggableState's derived target value (its drag target, else
                // the anchor at the offset, else the current value); the fields it reads are private there.
                return this.state.getTargetValue();
            case 1:
                // The served AnchoredDraggableState's derived progress from the settled to the
                // target anchor.
                return this.state.getProgress();
            case 2:
                return this.state.getAnchors();
            default: {
                AnchoredDraggableState scrollState3 = this.state;
                DraggableAnchors anchors = scrollState3.getAnchors();
                Object value = scrollState3.getTargetValue();
                // Pairs the current anchors with the target value.
                return new Pair(anchors, value);
            }
        }
    }
}
