/*
 * A coroutine wrapper that saves a coroutine context together with the value returned by
 * ComposeUtils3.dragEndModifier in a per-thread slot, and applies them back through
 * ComposeUtils3.applyThreadLocals. The constructor makes sure DispatchMarker is in the context
 * and, when the caller's context has no dispatcher, fills the slot at once. Both
 * onUndispatchedCompletion and afterResume empty the slot through restoreThreadLocal.
 * canResumeInPlace lets afterResume find out whether another instance has already used its own
 * saved pair.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Pair;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextRestoringCoroutine extends ScopedCoroutineBase {
   /**
    * Becomes true on the first updateThreadLocal and is never reset, so a null slot afterwards
    * means the pair was consumed.
    */
   private volatile boolean threadLocalIsSet;
   public final ThreadLocal threadLocal = new ThreadLocal();

   public ContextRestoringCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
      super(continuation, (coroutineContext.get(DispatchMarker.INSTANCE) != null ? coroutineContext : coroutineContext.plus(DispatchMarker.INSTANCE)));
      // Without a dispatcher in the caller's context, the thread context is captured right away.
      if (!(continuation.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
         Object oldValue = ComposeUtils3.dragEndModifier(coroutineContext, null);
         ComposeUtils3.applyThreadLocals(coroutineContext, oldValue);
         this.updateThreadLocal(coroutineContext, oldValue);
      }

   }

   @Override
   public final void onUndispatchedCompletion() {
      this.restoreThreadLocal();
   }

   /**
    * Returns false only when a pair was once saved and is now gone from this thread's slot. For
    * example, after updateThreadLocal and then restoreThreadLocal, the result is false. It empties
    * the slot in every case.
    */
   public final boolean canResumeInPlace() {
      boolean cleared;
      if (this.threadLocalIsSet && this.threadLocal.get() == null) {
         cleared = true;
      } else {
         cleared = false;
      }

      this.threadLocal.remove();
      return cleared ^ true;
   }

   /**
    * Applies the saved pair at most once per thread, because the slot is removed afterwards. When
    * nothing was ever saved, it does nothing.
    */
   public final void restoreThreadLocal() {
      if (this.threadLocalIsSet) {
         Pair entry = (Pair) this.threadLocal.get();
         if (entry != null) {
            ComposeUtils3.applyThreadLocals((CoroutineContext) entry.getFirst(), entry.getSecond());
         }

         this.threadLocal.remove();
      }

   }

   public final void updateThreadLocal(CoroutineContext coroutineContext, Object value) {
      // The flag is set before the value, so a reader that sees the value also sees the flag.
      this.threadLocalIsSet = true;
      this.threadLocal.set(new Pair(coroutineContext, value));
   }

   @Override
   public final void afterResume(Object result) {
      // Any pending pair is applied before the delegate resumes, so the delegate sees the restored
      // values.
      this.restoreThreadLocal();
      Object state = CoroutineSupport.toState(result);
      Continuation delegate = this.delegate;
      CoroutineContext context = delegate.getContext();
      Object oldValue = ComposeUtils3.dragEndModifier(context, null);
      ContextRestoringCoroutine restoringCoroutine = null;
      // A restoring coroutine is looked up only when the context has thread elements.
      if (oldValue != ComposeUtils3.noThreadElements) {
         restoringCoroutine = CoroutineSupport.findRestoringCoroutine(delegate, context, oldValue);
      }

      try {
         delegate.resumeWith(state);
      } finally {
         // The old values are applied again unless the restoring coroutine reports that its pair
         // was already consumed. Being in finally, this also runs when resumeWith throws.
         if (restoringCoroutine == null || restoringCoroutine.canResumeInPlace()) {
            ComposeUtils3.applyThreadLocals(context, oldValue);
         }

      }

   }
}
