// Stand-in: material3's ripple node (the state layer's owner) as MessageEventCollector drives it: whether it is
// attached, the presses queued before that, the press handling and the state layer's values. How a press is drawn and
// which layers are enabled are not in the checkout, so those throw naming themselves.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;

public class StateLayerNode {
    public boolean isAttached;
    public final ArrayList pendingInteractions = new ArrayList();

    public void handlePressInteraction(PressInteraction interaction) {
        throw new IllegalStateException("StateLayerNode.handlePressInteraction: not in the checkout");
    }

    public StateLayerValues stateLayerValues(boolean pressed) {
        throw new IllegalStateException("StateLayerNode.stateLayerValues: not in the checkout");
    }
}
