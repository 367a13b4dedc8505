/*
 * Flow collector for HomeViewModel whose branch picks the job. Branch 0 watches the Supabase
 * session status and sets authReady to true once the status settles. Any other branch stores each
 * emitted PvPChallenge as the selected item. Each emit returns Unit without suspending.
 */
package unnamed;

import android.util.Log;

import com.miberel.edu.core.model.quiz.PvPChallenge;

import io.github.jan.supabase.auth.status.SessionStatus;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class GateCollector implements EventEmitter {
    public final HomeViewModel viewModel;
    public final int branch;

    public GateCollector(HomeViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        HomeViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                SessionStatus authStatus = (SessionStatus) value;
                Objects.toString(authStatus);
                // Only Authenticated and NotAuthenticated count as settled. Any other status is
                // just logged and leaves authReady untouched, and nothing here sets it back to
                // false.
                if (!(authStatus instanceof SessionStatus.Authenticated) && !(authStatus instanceof SessionStatus.NotAuthenticated)) {
                    Log.d("GATE_DIAG", "Auth sessionStatus still initializing/loading: " + authStatus);
                } else {
                    MutableStateFlow mutableStateFlow = viewModel.authReady;
                    Boolean boolValue = Boolean.TRUE;
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(boolValue);
                }
                return unit;
            default:
                PvPChallenge challenge = (PvPChallenge) value;
                viewModel.selectedItem.setValue(challenge);
                return unit;
        }
    }
}
