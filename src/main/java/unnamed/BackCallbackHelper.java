/*
 * Registers a single Android predictive-back callback on a view's dispatcher and removes it again,
 * forwarding back events to a SelectionListener. register and unregister share the
 * registeredCallback field, so at most one callback is held at a time. unregister looks the
 * dispatcher up again from the view it is given.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public class BackCallbackHelper {
   /**
    * Non-null only between a successful register and the matching unregister. It gates both
    * methods, so a repeated register or unregister does nothing.
    */
   public OnBackInvokedCallback registeredCallback;

   public OnBackInvokedCallback createCallback(SelectionListener listener) {
      Objects.requireNonNull(listener);
      return listener::onBackInvoked;
   }

   public void register(SelectionListener listener, View view, boolean overlay) {
      if (this.registeredCallback == null) {
         OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
         // If the view finds no dispatcher, nothing is registered and the field stays null, so a
         // later register call can try again.
         if (dispatcher != null) {
            int priority;
            if (overlay) {
               // Overlay callbacks take priority 1000000, which the dispatcher runs ahead of
               // callbacks registered at 0.
               priority = 1000000;
            } else {
               priority = 0;
            }

            OnBackInvokedCallback callback = this.createCallback(listener);
            this.registeredCallback = callback;
            dispatcher.registerOnBackInvokedCallback(priority, callback);
         }
      }
   }

   public void unregister(View view) {
      if (this.registeredCallback != null) {
         OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(this.registeredCallback);
            // Cleared only once a dispatcher was found and the callback removed, so a failed
            // unregister can be retried with another view.
            this.registeredCallback = null;
         }
      }
   }
}
