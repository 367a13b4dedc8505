/*
 * Collects flow values into one of three view models, chosen by kind. Kind 0 stores a non-blank
 * user id in a wallet model and launches a lookup. Kind 1 folds an upload task into the uploads UI
 * state. Any other kind resets comment state for a new session and reloads data. The UI-state
 * updates use a read, copy and compareAndSet loop that retries until no other writer changed the
 * value in between. emit finishes without suspending and returns Unit.
 */
package unnamed;

import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.upload.UploadStatus;
import com.miberel.edu.core.model.upload.UploadTask;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class UploadSessionEmitter implements EventEmitter {

    public final int kind;
    public final androidx.lifecycle.ViewModel target;

    public UploadSessionEmitter(androidx.lifecycle.ViewModel store, int i) {
        this.kind = i;
        this.target = store;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        androidx.lifecycle.ViewModel store = this.target;
        switch (kind) {
            case 0:
                UserSession userSession = (UserSession) obj;
                WalletViewModel walletViewModel = (WalletViewModel) store;
                // A null session, or one with a blank user id, changes nothing, so any earlier
                // userId stays in place.
                if (userSession == null) {
                    return unit;
                }
                if (!StringsKt.isBlank(userSession.getUserId())) {
                    walletViewModel.userId = userSession.getUserId();
                    String userId = userSession.getUserId();
                    // The lookup runs in the view model's scope and is cancelled with it; emit
                    // does not wait for it to finish.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(walletViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WalletLookupLambda(walletViewModel, userId, null, 0));
                }
                return unit;
            case 1:
                UploadTask uploadTask = (UploadTask) obj;
                MutableStateFlow uploadState = ((UploadsViewModel) store).uiState;
                while (true) {
                    Object value = uploadState.getValue();
                    UploadUiState encouragingState = (UploadUiState) value;
                    UploadStatus status = uploadTask != null ? uploadTask.getStatus() : null;
                    // Stores the task and sets the busy flag only when its status is UPLOADING or
                    // QUEUED; a null task sets it to false.
                    if (uploadState.compareAndSet(value, UploadUiState.copy$default(encouragingState, uploadTask, 0, status == UploadStatus.UPLOADING || (uploadTask != null ? uploadTask.getStatus() : null) == UploadStatus.QUEUED, 2))) {
                        return unit;
                    }
                }
            default:
                UserSession currentSession = (UserSession) obj;
                VideoCommentsViewModel videoCommentsViewModel = (VideoCommentsViewModel) store;
                // Cleared before the state update, so no sort order or liked ids carry over from
                // the previous session.
                videoCommentsViewModel.sortOrder = null;
                videoCommentsViewModel.likedIds.clear();
                MutableStateFlow detailState = videoCommentsViewModel.uiState;
                while (true) {
                    Object currentState = detailState.getValue();
                    String sessionUserId = currentSession != null ? currentSession.getUserId() : null;
                    // Sets the user id from the session, or null when there is no session.
                    if (detailState.compareAndSet(currentState, VideoDetailUiState.copy$default((VideoDetailUiState) currentState, null, sessionUserId, null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, null, false, null, null, false, null, 33554429))) {
                        break;
                    }
                }
                // Reads the item after the update. Details reload whenever the shown item has a
                // non-null id, even without a session, while comments reload only for a non-null
                // session.
                VideoDetail videoDetail = ((VideoDetailUiState) detailState.getValue()).item;
                if (videoDetail != null) {
                    String videoId = videoDetail.id;
                    if (videoId != null) {
                        VideoCommentsViewModel.loadVideoDetails(videoCommentsViewModel, videoId);
                    }
                }
                if (currentSession != null) {
                    videoCommentsViewModel.loadComments();
                }
                return unit;
        }
    }
}
