/*
 * Builds an RxJava Observable whose subscribe behaviour is chosen by dispatchType, with source
 * holding the input for that mode. Type 0 runs a coroutine block that emits through a
 * SubscriptionEmitter. Type 1 subscribes the observer to a source obtained from a Supplier at
 * subscribe time. Type 2 emits each element of an Iterable and then completes, and any other type
 * hands a SubscriberAdapter2 to a Callback3. Types 1 and 2 send onSubscribe before onError or
 * onComplete, and the catch blocks let only non-fatal throwables reach the observer.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Iterator;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.disposables.CancellableDisposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Supplier;

public final class ObservableDispatch extends Observable {
   public final int dispatchType;
   /**
    * Its runtime type must fit dispatchType: ContextAndBlock, Supplier, Iterable or Callback3. A
    * mismatch is caught by the try blocks of types 0 to 2 but escapes subscribeActual for other
    * types.
    */
   public final Object source;

   public ObservableDispatch(int type, Object source) {
      this.dispatchType = type;
      this.source = source;
   }

   @Override
   public final void subscribeActual(Observer observer) {
      switch (this.dispatchType) {
         case 0: {
            // runs a coroutine block that emits into the observer
            SubscriptionEmitter emitter = new SubscriptionEmitter(observer);
            // onSubscribe comes first, so the observer can dispose before the coroutine starts and
            // any failure below is signalled after it.
            observer.onSubscribe(emitter);

            try {
               ContextAndBlock contextAndBlock = (ContextAndBlock) this.source;
               CoroutineContext context = contextAndBlock.context;
               Function2 block = contextAndBlock.block;
               CoroutineContext combined = ContextUtils.combineContexts(EmptyCoroutineContext.INSTANCE, context, true);
               DefaultDispatcher dispatcher = DispatcherRegistry.DEFAULT;
               // The default dispatcher is added only when the combined context has no interceptor
               // and is not that dispatcher already, so a dispatcher the caller supplied is kept.
               CoroutineContext coroutineContext = combined != dispatcher && combined.get(ContextKeys.INTERCEPTOR_KEY) == null
                  ? combined.plus(dispatcher)
                  : combined;
               BaseCoroutine coroutine = new ObservableCoroutine(coroutineContext, emitter);
               CoroutineCancellable cancellable = new CoroutineCancellable(coroutine);
               // The coroutine's cancellable is registered on the emitter before start, so
               // disposing the subscription can reach a running coroutine.
               DisposableSlots.set(emitter, new CancellableDisposable(cancellable));
               coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
            } catch (Throwable t) {
               // throwIfFatal rethrows fatal errors such as VirtualMachineError; any other failure
               // goes to the emitter.
               Exceptions.throwIfFatal(t);
               emitter.signalError(t);
            }
            return;
         }
         case 1: {
            // deferred source from a supplier
            ObservableSource others;
            // Only obtaining the source is guarded; the subscribe call after this block is outside
            // it, so its failures do not become onError here.
            try {
               Object supplied = ((Supplier) this.source).get();
               // A null result becomes a NullPointerException with this message and is delivered
               // through onError.
               Objects.requireNonNull(supplied, "The supplier returned a null ObservableSource");
               others = (ObservableSource) supplied;
            } catch (Throwable t) {
               Exceptions.throwIfFatal(t);
               // The observer gets an empty disposable before the error, because a subscription
               // must begin with onSubscribe.
               observer.onSubscribe(EmptyDisposable.INSTANCE);
               observer.onError(t);
               return;
            }

            ((Observable) others).subscribe(observer);
            return;
         }
         case 2: {
            // emits every element of an iterable
            EmptyDisposable empty = EmptyDisposable.INSTANCE;

            Iterator it;
            boolean hasNext;
            try {
               it = ((Iterable) this.source).iterator();
               hasNext = it.hasNext();
            } catch (Throwable t) {
               Exceptions.throwIfFatal(t);
               observer.onSubscribe(empty);
               observer.onError(t);
               return;
            }

            // An empty iterable completes at once without creating an IteratorDisposable.
            if (!hasNext) {
               observer.onSubscribe(empty);
               observer.onComplete();
            } else {
               IteratorDisposable disposable = new IteratorDisposable(observer, it);
               observer.onSubscribe(disposable);
               // When the disposable is marked fused during onSubscribe, this loop does not run
               // and emission is left to the disposable.
               if (!disposable.fused) {
                  boolean more;
                  do {
                     // disposed is checked before each next and again after each onNext, so
                     // disposing inside onNext stops the loop before another element is read.
                     if (disposable.disposed) {
                        return;
                     }

                     Object next;
                     try {
                        next = disposable.iterator.next();
                        // A null element ends the stream with a NullPointerException through
                        // onError.
                        Objects.requireNonNull(next, "The iterator returned a null value");
                     } catch (Throwable t) {
                        Exceptions.throwIfFatal(t);
                        disposable.downstream.onError(t);
                        return;
                     }

                     disposable.downstream.onNext(next);
                     if (disposable.disposed) {
                        return;
                     }

                     try {
                        more = disposable.iterator.hasNext();
                     } catch (Throwable t) {
                        Exceptions.throwIfFatal(t);
                        disposable.downstream.onError(t);
                        return;
                     }
                  } while (more);

                  // Completion is sent only if the subscription was not disposed after the last
                  // check.
                  if (!disposable.disposed) {
                     disposable.downstream.onComplete();
                  }
               }
            }
            return;
         }
         // Any other dispatchType passes the callback an adapter around the observer; no
         // onSubscribe call is made here.
         default:
            ((Callback3) this.source).onResult(new SubscriberAdapter2(1, observer));
            return;
      }
   }
}
