/*
 * Passes flow values into a VideoNotesViewModel, with the branch chosen by kind. Kind 0 follows
 * session changes, and any other kind writes a processing map into the UI state.
 */
package unnamed;

import com.miberel.edu.core.model.auth.UserSession;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VideoNotesEmitter implements EventEmitter {
    public final int kind;
    public final VideoNotesViewModel host;

    public VideoNotesEmitter(VideoNotesViewModel videoNotesViewModel, int i) {
        this.kind = i;
        this.host = videoNotesViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        VideoNotesViewModel videoNotesViewModel = this.host;
        switch (i) {
            case 0:
                UserSession userSession = (UserSession) obj;
                String str = videoNotesViewModel.userId;
                // Reloads only when the user id changes, including a change to or from null. A
                // repeated emission of the same id does nothing.
                if (!Intrinsics.areEqual(str, userSession != null ? userSession.getUserId() : null)) {
                    videoNotesViewModel.userId = userSession != null ? userSession.getUserId() : null;
                    VideoNotesViewModel.reload(videoNotesViewModel);
                }
                return unit;
            default:
                Map<String, String> processing = (Map) obj;
                ReaderUiState stateValue;
                // Reads a fresh snapshot and retries until compareAndSet succeeds, so a concurrent
                // uiState update is never overwritten with stale state.
                do {
                    stateValue = videoNotesViewModel.uiState.getValue();
                } while (!videoNotesViewModel.uiState.compareAndSet(stateValue, ReaderUiState.copy((ReaderUiState) stateValue, null, 0.0f, null, null, 0, false, true, processing, false, 1279)));
                return unit;
        }
    }
}
