/*
 * Pushes collected values into an AlertsViewModel, with kind choosing the handling. Kind 0 takes
 * UserSession values and starts, restarts or stops the notifications load as the user id changes.
 * Any other kind stores an emitted list in the ui state and then calls refresh. Both paths update
 * uiState through a compare-and-set loop over NotificationsState.copy$default.
 */
package unnamed;

import com.miberel.edu.core.model.auth.UserSession;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SessionCollector2 implements EventEmitter {
    public final int kind;
    public final AlertsViewModel owner;

    public SessionCollector2(AlertsViewModel alertsViewModel, int i) {
        this.kind = i;
        this.owner = alertsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        switch (this.kind) {
            case 0:
                UserSession userSession = (UserSession) obj;
                AlertsViewModel alertsViewModel = this.owner;
                MutableStateFlow mutableStateFlow2 = alertsViewModel.uiState;
                String userId;
                if (userSession != null) {
                    userId = userSession.getUserId();
                } else {
                    userId = null;
                }
                // A non-null id that differs from currentUserId is recorded, and the state is
                // copied with its third argument set to true. Any running load is then cancelled
                // and a new one started for that user; the same id emitted again changes nothing.
                if (userId != null && !userId.equals(alertsViewModel.currentUserId)) {
                    alertsViewModel.currentUserId = userId;
                    // The copy is retried until compareAndSet succeeds against the value just
                    // read, so a concurrent update made between the read and the write is not
                    // lost.
                    do {
                        value = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value, NotificationsState.copy$default((NotificationsState) value, null, null, true, null, null, 27)));
                    Job cancellableJob = alertsViewModel.loadJob;
                    if (cancellableJob != null) {
                        // The old job is cancelled before loadJob is overwritten, so two loads for
                        // different users are never both referenced.
                        cancellableJob.cancel(null);
                    }
                    alertsViewModel.loadJob = alertsViewModel.loadNotifications(userId);
                } else if (userId == null) {
                    alertsViewModel.currentUserId = null;
                    Job cancellableJob2 = alertsViewModel.loadJob;
                    if (cancellableJob2 != null) {
                        cancellableJob2.cancel(null);
                    }
                    NotificationsState notificationsState = new NotificationsState();
                    mutableStateFlow2.setValue(notificationsState);
                }
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                AlertsViewModel alertsViewModel2 = this.owner;
                MutableStateFlow mutableStateFlow = alertsViewModel2.uiState;
                // The emitted list goes into the first copy argument, with false in the third.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, NotificationsState.copy$default((NotificationsState) value, list, null, false, null, null, 26)));
                // refresh runs only after the state already holds the new list.
                alertsViewModel2.refresh();
                return Unit.INSTANCE;
        }
    }
}
