/*
 * No-argument callback on ProfileViewModel whose kind picks the action. Kind 0 launches
 * SupabaseActionLambda with the current student and UI state, and kind 2 rewrites the UI state.
 * Kind 1 and every kind other than 0 and 2 call refresh.
 */
package unnamed;

import com.miberel.edu.core.model.student.Student;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ViewModelAction(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is read once, so the launched coroutine works on this snapshot even if
                // the state changes afterwards.
                EditProfileUiState editProfileUiStateValue = this.viewModel.get_uiState$app().getValue();
                Student student = editProfileUiStateValue.student;
                // Without a loaded student, nothing is launched and the call does nothing.
                if (student != null) {
                    ProfileViewModel profileViewModel = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SupabaseActionLambda(profileViewModel, student, editProfileUiStateValue, null, 4));
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 2:
                MutableStateFlow mutableStateFlow = this.viewModel.get_uiState$app();
                Object value;
                // This is a read, copy and compareAndSet loop. If another writer changes the state
                // between the read and the set, compareAndSet fails and the copy is rebuilt from
                // the newer value, so no concurrent update is lost.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, EditProfileUiState.copy$default((EditProfileUiState) value, null, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0L, false, false, null, 0, -33554433, 3)));
                return Unit.INSTANCE;
            // Kinds other than 0, 1 and 2 behave like kind 1.
            default:
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
