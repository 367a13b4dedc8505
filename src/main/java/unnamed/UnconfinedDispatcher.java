package unnamed;

/**
 * Adds no behaviour of its own: both dispatch and isDispatchNeeded go straight to the shared
 * default dispatcher.
 */
public final class UnconfinedDispatcher extends BaseDispatcher {
   public static final UnconfinedDispatcher instance;
   public static final DispatcherMain dispatcher;

   @Override
   public final void dispatch(CoroutineContext2 context, Runnable block) {
      dispatcher.dispatch(context, block);
   }

   @Override
   public final boolean isDispatchNeeded(CoroutineContext2 context) {
      return dispatcher.isDispatchNeeded(context);
   }

   static {
      UnconfinedDispatcher created = new UnconfinedDispatcher();
      instance = created;
      dispatcher = DispatcherDefault.shared;
   }
}
