/*
 * A no-argument function reference whose id chooses one of twenty-four actions on its receiver,
 * which is mostly a view model. Each branch casts the receiver to the type that its id expects, so
 * the id and the receiver must be paired correctly at construction, or invoke throws a
 * ClassCastException. State updates go through compareAndSet loops on a MutableStateFlow. If
 * another write lands between the read and the write, the loop retries on the newer value. Some
 * branches then launch coroutines in the view model scope, and every branch returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;

import com.miberel.edu.core.model.community.Story;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateActionFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 22 runs the reset branch at the end.
     */
    public final int id;

    /**
     * The last argument becomes id. The others go to the function reference.
     */
    public StateActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.id = i3;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        switch (i) {
            case 0:
                ((MiniPlayerHeader) this.receiver).onToggleTruncate.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((MiniPlayerHeader) this.receiver).onToggleTruncate.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                MutableStateFlow mutableStateFlow = ((HomeViewModel3) this.receiver)._uiState;
                // Repeats until compareAndSet succeeds. A concurrent change between the read and
                // the write causes another pass that uses the fresh value.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, HomeUiState.copy((HomeUiState) value, null, null, false, false, null, null, null, null, null, null, false, null, null, false, 118783))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                ((HomeViewModel3) this.receiver).loadCategories();
                return Unit.INSTANCE;
            case 4:
                ContextProvider contextProvider = (ContextProvider) this.receiver;
                CoroutineScope coroutineScope = contextProvider.coroutineScope;
                // Both fields are lateinit. Reading either one before it is set throws
                // UninitializedPropertyAccessException, naming the field.
                if (coroutineScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                // The order is fixed: first cancel the scope's coroutines, then disconnect, then
                // close the connection. The connection manager is checked only after disconnect
                // has run.
                CoroutineScopeKt.cancel(coroutineScope, null);
                contextProvider.disconnect();
                ConnectionManager connectionManager = contextProvider.connectionManager;
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                connectionManager.connection.close();
                return Unit.INSTANCE;
            case 5:
                MutableStateFlow mutableStateFlow2 = ((StoryViewModel) this.receiver).get_uiState();
                // The own-story check reads the state once. The loop below then writes without
                // repeating that check.
                if (((StoryGroupState) mutableStateFlow2.getValue()).isOwnStory()) {
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        // withDeleteConfirmation is applied to whatever state is current on each
                        // pass, not to the snapshot checked above.
                        if (mutableStateFlow2.compareAndSet(value2, ((StoryGroupState) value2).withDeleteConfirmation())) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ((StoryViewModel) this.receiver).setPaused(false);
                return Unit.INSTANCE;
            case 7:
                ((StoryViewModel) this.receiver).dismissDeleteConfirmation();
                return Unit.INSTANCE;
            case 8:
                StoryViewModel storyViewModel2 = (StoryViewModel) this.receiver;
                MutableStateFlow mutableStateFlow3 = storyViewModel2.get_uiState();
                StoryGroupState value3 = (StoryGroupState) mutableStateFlow3.getValue();
                Story currentStory = value3.getCurrentStory();
                // Acts only when a current story exists, it is the user's own and no delete is on its way. The
                // state is written before the coroutine is launched, and the coroutine gets the
                // story taken from this earlier snapshot.
                if (currentStory != null && value3.isOwnStory() && !value3.isDeletingStory()) {
                    while (true) {
                        Object value4 = mutableStateFlow3.getValue();
                        if (mutableStateFlow3.compareAndSet(value4, ((StoryGroupState) value4).withDeleting())) {
                            break;
                        }
                    }
                    // The coroutine gets id 0, the view model and the story taken from the
                    // snapshot. It runs in the view model scope, so cancelling that scope also
                    // cancels it.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(storyViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoryActionCoroutine(0, storyViewModel2, currentStory));
                }
                return Unit.INSTANCE;
            case 9:
                ((StoryViewModel) this.receiver).dismissDeleteConfirmation();
                return Unit.INSTANCE;
            case 10:
                StoryViewModel storyViewModel3 = (StoryViewModel) this.receiver;
                Job progressJob = storyViewModel3.autoAdvanceJob;
                // The job is null when none was started. When it exists, it is cancelled before
                // viewers are cleared from the state.
                if (progressJob != null) {
                    progressJob.cancel(null);
                }
                MutableStateFlow mutableStateFlow4 = storyViewModel3.get_uiState();
                while (true) {
                    Object value5 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.compareAndSet(value5, ((StoryGroupState) value5).withoutViewers())) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                ((StoryViewModel) this.receiver).setPaused(false);
                return Unit.INSTANCE;
            case 12:
                TeacherInsightsViewModel teacherInsightsViewModel = (TeacherInsightsViewModel) this.receiver;
                // A days value of 2 goes to loadPrimary, and any other value goes to
                // loadSecondary. Both receive an EmptyAction(24). Ids 12 and 13 are identical.
                if (teacherInsightsViewModel.getState().getValue().days == 2) {
                    teacherInsightsViewModel.loadPrimary(new EmptyAction(24));
                } else {
                    teacherInsightsViewModel.loadSecondary(new EmptyAction(24));
                }
                return Unit.INSTANCE;
            case 13:
                TeacherInsightsViewModel teacherInsightsViewModel2 = (TeacherInsightsViewModel) this.receiver;
                if (teacherInsightsViewModel2.getState().getValue().days == 2) {
                    teacherInsightsViewModel2.loadPrimary(new EmptyAction(24));
                } else {
                    teacherInsightsViewModel2.loadSecondary(new EmptyAction(24));
                }
                return Unit.INSTANCE;
            case 14:
                ((InsightsReportViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 15:
                ((VideoCommentsViewModel) this.receiver).clearTab();
                return Unit.INSTANCE;
            case 16:
                ((VideoCommentsViewModel) this.receiver).toggleFollow();
                return Unit.INSTANCE;
            case 17:
                ((VideoCommentsViewModel) this.receiver).clearSelectedComment();
                return Unit.INSTANCE;
            case 18:
                ((VideoCommentsViewModel) this.receiver).toggleFollow();
                return Unit.INSTANCE;
            case 19:
                ((VideoCommentsViewModel) this.receiver).clearSelectedComment();
                return Unit.INSTANCE;
            case 20:
                VideoCommentsViewModel videoCommentsViewModel = (VideoCommentsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow5 = videoCommentsViewModel.mutableUiState;
                VideoDetail videoDetail = ((VideoDetailUiState) mutableStateFlow5.getValue()).item;
                // When no item is loaded, nothing changes and no sync is launched.
                if (videoDetail != null) {
                    boolean isLiked = videoDetail.isLiked;
                    boolean newLiked = !isLiked;
                    long likesCount = videoDetail.likesCount;
                    long newLikesCount;
                    // For example, a liked item with 0 likes gives 0 − 1 = −1, which is clamped to
                    // 0 and marked unliked. An unliked item with 10 likes becomes liked with 11.
                    if (!isLiked) {
                        newLikesCount = likesCount + 1L;
                    } else {
                        newLikesCount = likesCount - 1L;
                        if (newLikesCount < 0L) {
                            newLikesCount = 0L;
                        }
                    }
                    // The new item is built from the snapshot taken before the loop. Only the
                    // surrounding UI state is read again on each retry.
                    while (true) {
                        Object value6 = mutableStateFlow5.getValue();
                        if (mutableStateFlow5.compareAndSet(value6, VideoDetailUiState.copy$default((VideoDetailUiState) value6, null, null, VideoDetail.copy(videoDetail, false, null, null, null, null, 0L, null, null, 0L, null, null, null, null, false, null, 0L, newLikesCount, newLiked, 0, 0, null, null, null, null, false, false, null, 0L, -12582913, 31), null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, null, false, null, null, false, null, 33554427))) {
                            break;
                        }
                    }
                    CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(videoCommentsViewModel);
                    // reading the dispatcher holder initializes it before the IO dispatcher is read
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The sync runs on the IO dispatcher. It receives the new count and the item
                    // as it was before the toggle.
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LikeSyncLambda(videoCommentsViewModel, newLikesCount, videoDetail, null, 5));
                }
                return Unit.INSTANCE;
            case 21:
                VideoCommentsViewModel videoCommentsViewModel2 = (VideoCommentsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow6 = videoCommentsViewModel2.mutableUiState;
                VideoDetail videoDetail2 = ((VideoDetailUiState) mutableStateFlow6.getValue()).item;
                if (videoDetail2 != null) {
                    // Follows the same pattern as the like toggle: flip the value from the
                    // snapshot, write it with a retry loop, then launch a sync that carries the
                    // new value.
                    boolean newFavorite = !videoDetail2.isFavorite;
                    while (true) {
                        Object value7 = mutableStateFlow6.getValue();
                        if (mutableStateFlow6.compareAndSet(value7, VideoDetailUiState.copy$default((VideoDetailUiState) value7, null, null, VideoDetail.copy(videoDetail2, newFavorite, null, null, null, null, 0L, null, null, 0L, null, null, null, null, false, null, 0L, 0L, false, 0, 0, null, null, null, null, false, false, null, 0L, -9, 31), null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, null, false, null, null, false, null, 33554427))) {
                            break;
                        }
                    }
                    // Unlike the like sync, this coroutine passes EmptyCoroutineContext, so it
                    // runs on the view model scope's own dispatcher.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(videoCommentsViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteSyncLambda(videoCommentsViewModel2, videoDetail2, newFavorite, null, 10));
                }
                return Unit.INSTANCE;
            case 22:
                ((VideoCommentsViewModel) this.receiver).clearTab();
                return Unit.INSTANCE;
            default:
                VideoCommentsViewModel videoCommentsViewModel3 = (VideoCommentsViewModel) this.receiver;
                // This reset branch clears the saved id and cancels each tracked job that exists.
                // It then calls resetState and finally replaces the UI state with a fresh one.
                videoCommentsViewModel3.savedId = null;
                Job videoJob = videoCommentsViewModel3.videoJob;
                if (videoJob != null) {
                    videoJob.cancel(null);
                }
                Job threadsJob = videoCommentsViewModel3.commentsJob;
                if (threadsJob != null) {
                    threadsJob.cancel(null);
                }
                Job repliesJob = videoCommentsViewModel3.repliesJob;
                if (repliesJob != null) {
                    repliesJob.cancel(null);
                }
                Job threadJob = videoCommentsViewModel3.threadJob;
                if (threadJob != null) {
                    threadJob.cancel(null);
                }
                Job pendingJob = videoCommentsViewModel3.pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                Job selectedJob = videoCommentsViewModel3.selectedJob;
                if (selectedJob != null) {
                    selectedJob.cancel(null);
                }
                Job attachmentsJob = videoCommentsViewModel3.attachmentsJob;
                if (attachmentsJob != null) {
                    attachmentsJob.cancel(null);
                }
                // The fresh VideoDetailUiState is set after resetState, so any UI state that
                // resetState writes is replaced.
                videoCommentsViewModel3.resetState();
                videoCommentsViewModel3.mutableUiState.setValue(new VideoDetailUiState(null, null, null, false, null, null, 33554431));
                return Unit.INSTANCE;
        }
    }

  /**
   * Id 4's receiver: a holder of a coroutine scope and a connection manager (both lateinit: unset
   * until something sets them) that disconnects. Nothing in the checkout describes it beyond these
   * members; disconnect throws naming itself.
   */
  public static class ContextProvider {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    public void disconnect() {
        throw new IllegalStateException("ContextProvider.disconnect: not in the checkout");
    }
  }

  /** Id 4's connection manager: holds the connection that is closed. */
  public static class ConnectionManager {
    public Connection connection;
  }

  /** The managed connection; nothing in the checkout says what closing it does. */
  public static class Connection {
    public void close() {
        throw new IllegalStateException("Connection.close: not in the checkout");
    }
  }
}
