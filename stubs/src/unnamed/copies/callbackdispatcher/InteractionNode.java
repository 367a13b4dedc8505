// Stand-in: compose-foundation's interaction-tracking node as CallbackDispatcher kind 0 reads it (its tracked interactions and the pending one).
package unnamed.copies.callbackdispatcher;

import unnamed.*;

/** The receiver of kind 0 (Compose foundation's interaction-tracking node): its tracked interactions and the pending one. */
public class InteractionNode {
   public final InteractionMap activeInteractions = new InteractionMap();
   public Object interactionSource;
   public TrackedInteraction pendingInteraction;

   public hw1 getCoroutineScope() {
      throw new IllegalStateException("CallbackDispatcher.InteractionNode.getCoroutineScope: not in the checkout");
   }

   public void onEnabled() {
      throw new IllegalStateException("CallbackDispatcher.InteractionNode.onEnabled: not in the checkout");
   }

   public void onDisabled() {
      throw new IllegalStateException("CallbackDispatcher.InteractionNode.onDisabled: not in the checkout");
   }
}
