/*
 * LifecycleEventObserver with three behaviors chosen by kind, each reading first and second as
 * different types. Kind 0 links an activity's back-invoked dispatcher on creation, kind 1 runs a
 * stored callback on a chosen event, and any other kind removes a menu provider on destruction.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
   public final int kind;
   public final Object first;
   public final Object second;

   public LifecycleCallbackObserver(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            OnBackPressedDispatcher registrar = (OnBackPressedDispatcher)first;
            Activity activity = (ComponentActivity)second;
            if (event == Lifecycle.Event.ON_CREATE) {
               OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
               // getClass serves as a null check before the dispatcher is handed to the back-press
               // registrar.
               dispatcher.getClass();
               registrar.setOnBackInvokedDispatcher(dispatcher);
            }

            return;
         case 1:
            Lifecycle.Event targetEvent = (Lifecycle.Event)first;
            MutableState callbackState = (MutableState)second;
            // The callback is read from the state when the event arrives, so the function stored
            // at that moment runs, not the one present at registration.
            if (event == targetEvent) {
               ((Function0)callbackState.getValue()).invoke();
            }

            return;
         default:
            MenuHostHelper registry = (MenuHostHelper)first;
            MenuProvider handle = (MenuProvider)second;
            registry.getClass();
            // Removal waits for ON_DESTROY, and earlier events leave the provider registered.
            if (event == Lifecycle.Event.ON_DESTROY) {
               registry.removeMenuProvider(handle);
            }

            return;
      }
   }
}
