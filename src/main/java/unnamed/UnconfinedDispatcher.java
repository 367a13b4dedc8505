/*
 * Singleton coroutine dispatcher that forwards both dispatch and isDispatchNeeded to
 * Dispatchers.Default, captured once when the class loads.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UnconfinedDispatcher extends CoroutineDispatcher {
   public static final UnconfinedDispatcher instance;
   public static final CoroutineDispatcher dispatcher;

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      dispatcher.dispatch(context, block);
   }

   @Override
   public final boolean isDispatchNeeded(CoroutineContext context) {
      return dispatcher.isDispatchNeeded(context);
   }

   static {
      UnconfinedDispatcher created = new UnconfinedDispatcher();
      instance = created;
      // Both static fields are assigned in this initializer before any method of the class can
      // run.
      dispatcher = Dispatchers.getDefault();
   }
}
