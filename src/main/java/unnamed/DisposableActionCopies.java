package unnamed;

/**
 * Pieces that stood in DisposableAction: kinds 12 and 16 of dispose, which only code already moved to DispatchingLambda4Copies and MultiLambdaCopies constructs (disposers naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of DisposableAction; this file stays out of the build like the copies README lists.
 */
public abstract class DisposableActionCopies {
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
