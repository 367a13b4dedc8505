/*
 * Operation that, when executed, queues the Function0 held in its first object argument on the
 * RememberTracker's side-effect list instead of running it. DEFAULT is built with (0, 1, 1),
 * matching the single object read in execute.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeAction extends LayoutSpecBase {
   public static final NodeAction DEFAULT = new NodeAction(0, 1, 1);

   public NodeAction(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }

   public final void execute(GapBuffer2 arguments, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
      Function0 effect = (Function0)arguments.getObject(0);
      tracker.sideEffects.add(effect);
   }
}
