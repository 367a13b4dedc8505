/*
 * Callback that, when invoked, launches a SocialLoginJob on the view model's coroutine scope
 * unless the model's UI state reports loading. The kind only chooses the variant number handed to
 * the job.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredLaunch implements Function0 {
   /**
    * Kind 0 passes 1 to SocialLoginJob; any other kind passes 0.
    */
   public final int kind;
   public final QueryState model;

   public DeferredLaunch(final QueryState model, final int kind) {
      this.kind = kind;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      // Starts the job only when no request is already running.
      switch (this.kind) {
         case 0:
            Unit result = Unit.INSTANCE;
            QueryState state = this.model;
            // The loading flag is read at the moment of the call, so the check uses the state as
            // it is right then.
            if (!state.uiState.getValue().loading) {
               // Launched on viewModelScope with default start, so the job is cancelled when the
               // view model is cleared.
               BuildersKt.launch(ViewModelKt.getViewModelScope(state), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SocialLoginJob(state, null, 1));
            }

            return result;
         default:
            Unit defaultResult = Unit.INSTANCE;
            QueryState defaultState = this.model;
            if (!defaultState.uiState.getValue().loading) {
               BuildersKt.launch(ViewModelKt.getViewModelScope(defaultState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SocialLoginJob(defaultState, null, 0));
            }

            return defaultResult;
      }
   }
}
