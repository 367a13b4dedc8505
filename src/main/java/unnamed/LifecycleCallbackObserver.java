package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

/**
 * One observer for three behaviours chosen by kind; first and second are cast to the types of that
 * case.
 */
public final class LifecycleCallbackObserver implements LifecycleObserver {
   public final int kind;
   public final Object first;
   public final Object second;

   public LifecycleCallbackObserver(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            BackDispatcherRegistrar registrar = (BackDispatcherRegistrar)first;
            Activity activity = (HostActivity)second;
            if (event == LifecycleEvent.ON_CREATE) {
               OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
               // getClass throws if the dispatcher is null, before it reaches the registrar.
               dispatcher.getClass();
               registrar.setOnBackInvokedDispatcher(dispatcher);
            }

            return;
         case 1:
            LifecycleEvent targetEvent = (LifecycleEvent)first;
            // The callback is read from the state when the event fires, so the latest stored
            // lambda runs.
            MutableState callbackState = (MutableState)second;
            if (event == targetEvent) {
               ((Function0)callbackState.getValue()).invoke();
            }

            return;
         default:
            ObserverRegistry registry = (ObserverRegistry)first;
            LifecycleObserverHandle handle = (LifecycleObserverHandle)second;
            registry.getClass();
            // Removes its own handle on ON_DESTROY so the registry stops holding it after the
            // owner ends.
            if (event == LifecycleEvent.ON_DESTROY) {
               registry.removeObserver(handle);
            }

            return;
      }
   }
}
