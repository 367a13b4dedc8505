/*
 * Teardown object returned from a disposable effect. Its kind picks how dispose undoes a
 * registration: most cases remove a listener or observer that was added to a NavController,
 * LiveData, ExoPlayer, lifecycle or registry. Other cases cancel a job, clear a selection or a
 * pending request, send an action to a quiz view model, or release an insets hookup on a View. The
 * receiver and listener are cast to the types that each case expects.
 */
package unnamed;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.core.model.quiz.QuizMode;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Observer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableAction implements DisposableEffectResult {

   /**
    * Values 0 to 22 each have their own case; any other value is handled as the view-insets case.
    */
   public final int kind;
   /**
    * The object the registration was made on, or a state holder, depending on kind.
    */
   public final Object receiver;
   /**
    * The registered listener, observer, entry or state for this kind; it is cast inside dispose,
    * so pairing it with the wrong kind throws ClassCastException at disposal.
    */
   public final Object listener;

   public DisposableAction(int kind, Object receiver, Object listener) {
      this.kind = kind;
      this.receiver = receiver;
      this.listener = listener;
   }

   @Override
   public final void dispose() {
      int kind = this.kind;
      Object listener = this.listener;
      Object receiver = this.receiver;
      switch (kind) {
         case 0:
            NavController controller = (NavController) receiver;
            NavController.OnDestinationChangedListener destinationListener = (NavController.OnDestinationChangedListener) listener;
            // getClass on a null controller throws NullPointerException before the removal is
            // attempted.
            controller.getClass();
            controller.removeOnDestinationChangedListener(destinationListener);
            return;
         case 1:
            ((androidx.lifecycle.LiveData)receiver).removeObserver((Observer) listener);
            return;
         case 2:
            ((ExoPlayer)receiver).removeListener((androidx.media3.common.Player.Listener) listener);
            return;
         case 3:
            ((ExoPlayer)receiver).removeListener((androidx.media3.common.Player.Listener) listener);
            return;
         case 4:
            ((ExoPlayer)receiver).removeListener((VideoPlayerListener)listener);
            return;
         case 5:
            ((NavBackStackEntry)receiver).getLifecycle().removeObserver((LifecycleEventObserver)listener);
            return;
         case 6:
            MutableState2 uiState = (MutableState2)listener;
            // The view model receives OpenChallengeAction only while the quiz is unfinished and in
            // PVP_CHALLENGE mode; a finished quiz or any other mode does nothing on disposal.
            if (!((QuizState)uiState.getValue()).isQuizFinished
               && ((QuizState)uiState.getValue()).quizConfig.getMode() == QuizMode.PVP_CHALLENGE) {
               ((QuizViewModel)receiver).handleAction(OpenChallengeAction.INSTANCE);
               return;
            }
            break;
         case 7:
            // The job in the receiver state is cancelled if one exists, and the callback in the
            // listener state is then called with 0.0 whether or not a job was set.
            CancellableJob job = (CancellableJob)((MutableState)receiver).getValue();
            if (job != null) {
               job.cancel(null);
            }

            ((Function1)((MutableState)listener).getValue()).invoke(0.0F);
            return;
         case 8:
            VisibilityHolder visibilityHolder = (VisibilityHolder)receiver;
            VisibilityEntry visibilityEntry = (VisibilityEntry)listener;
            visibilityHolder.entries.remove(visibilityEntry);
            return;
         case 9:
            ((EntryHolder)receiver).entries.remove(listener);
            return;
         case 10:
            ((androidx.lifecycle.LifecycleOwner)receiver).getLifecycle().removeObserver((LifecycleCallbackObserver)listener);
            return;
         case 11:
            // Marks the transition of every back stack entry held in the state list complete.
            for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((MutableState2)receiver).getValue()) {
               ((ComposableNavigator)listener).onTransitionComplete(entry);
            }
            return;
         case 12:
            ((ListenerRegistry) receiver).unregister((OnBackHandler) listener);
            return;
         case 13:
            SelectionHolder selectionHolder = (SelectionHolder)receiver;
            // The selection is cleared only if this manager is still the selected one; a manager
            // that has since taken over is left in place.
            if (selectionHolder.selected == (SelectionManager)listener) {
               selectionHolder.selected = null;
               selectionHolder.selectedState.setValue(null);
            }
            break;
         case 14:
            ((ExoPlayer)receiver).removeListener((androidx.media3.common.Player.Listener) listener);
            return;
         case 15:
            ((androidx.lifecycle.LifecycleOwner)receiver).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) listener);
            return;
         case 16:
            MutableState pendingState = (MutableState)receiver;
            PendingRequest pending = (PendingRequest)pendingState.getValue();
            if (pending != null) {
               // A pending request is wrapped as cancelled and handed to the optional callback,
               // and the state is then cleared. A null callback still clears the state, and with
               // no pending request nothing changes.
               CancelledRequest cancelled = new CancelledRequest(pending);
               RequestCallback requestCallback = (RequestCallback)listener;
               if (requestCallback != null) {
                  requestCallback.cancel(cancelled);
               }

               pendingState.setValue(null);
               return;
            }
            break;
         case 17:
            ((AppContainer2)receiver).listeners.remove((Function1) listener);
            return;
         case 18:
            ((ContainerRegistry)receiver).containers.remove((ContainerRegistry)listener);
            return;
         case 19:
            ContainerRegistry registry = (ContainerRegistry)receiver;
            StateHolderCache stateCache = (StateHolderCache)listener;
            // getClass on a null registry throws NullPointerException before the cache is read.
            registry.getClass();
            // Removes the key of whatever binding the cache holds at disposal; an empty cache
            // leaves the registry unchanged.
            StateBinding binding = (StateBinding)stateCache.cacheState.getValue();
            if (binding != null) {
               StateKey boundKey = binding.holder;
               registry.stateKeys.remove(boundKey);
            }
            return;
         case 20:
            ContainerRegistry keyRegistry = (ContainerRegistry)receiver;
            StateKey removedKey = (StateKey) listener;
            keyRegistry.stateKeys.remove(removedKey);
            return;
         case 21:
            // Unlike the other player cases, this one also stops and releases the player after
            // removing the listener, so the player cannot be used after disposal.
            ExoPlayer player = (ExoPlayer)receiver;
            androidx.media3.common.Player.Listener stateListener = (androidx.media3.common.Player.Listener) listener;
            player.removeListener(stateListener);
            player.stop();
            player.release();
            return;
         case 22:
            ((ExoPlayer)receiver).removeListener((IsPlayingListener) listener);
            return;
         default:
            InsetsHolder holder = (InsetsHolder)receiver;
            View view = (View) listener;
            // Counts attachments per holder: each disposal decrements the count, and only the one
            // that reaches 0 detaches the insets listener, the animation callback and the
            // attach-state listener from the view. For example, two attachments need two disposals
            // before the view is cleared.
            int remaining = holder.attachCount - 1;
            holder.attachCount = remaining;
            if (remaining == 0) {
               WeakHashMap viewMap = InsetsHolder.holders;
               androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
               androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
               view.removeOnAttachStateChangeListener(holder.attachListener);
            }
      }
   }
}
