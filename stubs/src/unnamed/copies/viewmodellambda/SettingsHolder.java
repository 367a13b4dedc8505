// Stand-in: compose foundation's focusable node (its focus event handling: change callback, pinned handle, coordinator, interaction source, pending focus interaction), as ViewModelLambda's case 3 reads it
package unnamed.copies.viewmodellambda;

import unnamed.*;

    /**
     * Case 3's focusable node (foundation's focus event handling): its change callback, pinned handle, coordinator, interaction
     * source and pending focus interaction. What its node steps do is not in the checkout.
     */
    public class SettingsHolder implements androidx.compose.ui.node.DelegatableNode {
        public FocusChangeCallback onChanged;
        public PinHandle handle;
        public al6 coordinator;
        public gc6 mutex;
        public androidx.compose.foundation.interaction.FocusInteraction.Focus pending;

        @Override
        public androidx.compose.ui.Modifier.Node getNode() {
            throw new IllegalStateException("ViewModelLambda.SettingsHolder.getNode: not in the checkout");
        }

        public boolean isAttached() {
            throw new IllegalStateException("ViewModelLambda.SettingsHolder.isAttached: not in the checkout");
        }

        public hw1 getCoroutineScope() {
            throw new IllegalStateException("ViewModelLambda.SettingsHolder.getCoroutineScope: not in the checkout");
        }

        public void runWithMutex(gc6 source, androidx.compose.foundation.interaction.Interaction interaction) {
            throw new IllegalStateException("ViewModelLambda.SettingsHolder.runWithMutex: not in the checkout");
        }
    }
