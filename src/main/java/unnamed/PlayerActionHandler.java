/*
 * Adapts a PlayerViewModel member as a one-argument Kotlin function reference. The
 * FunctionReference base holds the receiver and reflective metadata, and invoke casts the argument
 * and runs the action chosen by variant. Variants 0 and 4 forward a PlayerAction to handleAction,
 * and variant 1 writes a chosen subtitle into the view model's state flow. Variant 2 calls
 * selectItem with a null first argument, and variant 3 switches to new content: it cancels running
 * jobs, resets the player and state, then starts loading. Handled variants return Unit; any other
 * variant throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.video.VideoSubtitle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

// Function-reference adapter that forwards one argument to a PlayerViewModel; the variant selects the target.
public final class PlayerActionHandler extends FunctionReference implements Function1 {
    /**
     * Fixed per instance; only 0 to 4 are handled by invoke.
     */
    public final int variant;

    /**
     * The first six arguments go to FunctionReference unchanged; the receiver must be a
     * PlayerViewModel, since every branch casts it to one.
     */
    public PlayerActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    PlayerAction action = (PlayerAction) arg;
                    action.getClass();
                    ((PlayerViewModel) this.receiver).handleAction(action);
                    return unit;
                }
            case 1:
                {
                    VideoSubtitle subtitle = (VideoSubtitle) arg;
                    MutableStateFlow state = ((PlayerViewModel) this.receiver).state;
                    // The empty loop body rereads the state and rebuilds the copy whenever another
                    // writer changed the value in between. The mask passed to copy$default makes
                    // every field except the subtitle keep its current value.
                    Object value;
                    // Retry until the state with the new subtitle is stored atomically
                    while (!state.compareAndSet(value = state.getValue(),
                            VideoDetailUiState.copy$default((VideoDetailUiState) value, null, null, null, null, null, null, null, null,
                            false, false, null, null, false, null, false, null, null, null, subtitle, false, null, null,
                            false, null, 33030143))) {}
                    return unit;
                }
            case 2:
                {
                    String id = (String) arg;
                    id.getClass();
                    PlayerViewModel receiver = (PlayerViewModel) this.receiver;
                    // Fails fast with a NullPointerException when the bound receiver is null.
                    receiver.getClass();
                    receiver.selectItem(null, id);
                    return unit;
                }
            case 3:
                {
                    String id = (String) arg;
                    id.getClass();
                    PlayerViewModel receiver = (PlayerViewModel) this.receiver;
                    MutableStateFlow state = receiver.state;
                    // Nothing to do when the same content is already shown or loading
                    if (Checks.areEqual(receiver.currentId, id)) {
                        VideoDetail current = ((VideoDetailUiState) state.getValue()).item;
                        // Skips only when the id equals currentId and either the shown item
                        // already has that id or a load is running. For example, the same id with
                        // no item shown and no load running still reloads.
                        if (Intrinsics.areEqual(current != null ? current.id : null, id)
                                || ((VideoDetailUiState) state.getValue()).isLoading) {
                            return unit;
                        }
                    }
                    // Recorded before any job is cancelled or started, so the later load calls and
                    // the equality check above see the new id.
                    receiver.currentId = id;
                    Job loadJob = receiver.loadJob;
                    // Each of the seven job references may be null when that work was never
                    // started; cancel is given no cause.
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    Job progressJob = receiver.progressJob;
                    if (progressJob != null) {
                        progressJob.cancel(null);
                    }
                    Job subtitlesJob = receiver.subtitlesJob;
                    if (subtitlesJob != null) {
                        subtitlesJob.cancel(null);
                    }
                    Job detailsJob = receiver.detailsJob;
                    if (detailsJob != null) {
                        detailsJob.cancel(null);
                    }
                    Job relatedJob = receiver.relatedJob;
                    if (relatedJob != null) {
                        relatedJob.cancel(null);
                    }
                    Job commentsJob = receiver.commentsJob;
                    if (commentsJob != null) {
                        commentsJob.cancel(null);
                    }
                    Job trackingJob = receiver.trackingJob;
                    if (trackingJob != null) {
                        trackingJob.cancel(null);
                    }
                    // Runs only after all seven jobs are cancelled.
                    receiver.resetPlayer();
                    UserSession currentSession;
                    // Carries the current session's user id, or null when no session is active;
                    // the remaining fields come from the constructor defaults selected by the
                    // mask.
                    VideoDetailUiState freshState = new VideoDetailUiState(
                            (currentSession = receiver.sessionManager.getCurrentSession()) != null
                            ? currentSession.getUserId() : null, null, null, true, null, null, 32505853);
                    state.getClass();
                    // A plain setValue replaces the whole state, dropping the previous item and
                    // subtitle rather than merging with them.
                    state.setValue(freshState);
                    // Loading and the two observers start only after the fresh state is stored, in
                    // this order.
                    receiver.loadContent(id);
                    receiver.observeProgress();
                    receiver.observeSession();
                    return unit;
                }
            case 4:
                {
                    PlayerAction action = (PlayerAction) arg;
                    action.getClass();
                    ((PlayerViewModel) this.receiver).handleAction(action);
                    return unit;
                }
            default:
                // Throwing null raises a NullPointerException for any unhandled variant.
                throw null;
        }
    }
}
