package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Pieces that stood in DisposableAction: kinds 12 and 16 of dispose, which only code already moved to DispatchingLambda4Copies and MultiLambdaCopies constructs (disposers naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of DisposableAction.
 */
public abstract class DisposableActionCopies implements DisposableEffectResult {
   // Added so the moved kinds compile where they stand: DisposableAction's fields.
   public int kind;
   public Object receiver;
   public Object listener;

   @Override
   public final void dispose() {
      switch (kind) {
         case 12:
            ((ListenerRegistry) receiver).unregister((OnBackHandler) listener);
            return;
         case 16:
            MutableState pendingState = (MutableState)receiver;
            PendingRequest pending = (PendingRequest)pendingState.getValue();
            // Nothing is done without a pending request. The callback may be null, and the state
            // is cleared either way.
            if (pending != null) {
               CancelledRequest cancelled = new CancelledRequest(pending);
               RequestCallback requestCallback = (RequestCallback)listener;
               if (requestCallback != null) {
                  requestCallback.cancel(cancelled);
               }

               pendingState.setValue(null);
               return;
            }
            break;
      }
   }
}
