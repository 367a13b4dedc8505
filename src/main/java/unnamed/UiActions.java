/*
 * Function0 whose invoke runs one Compose UI action chosen by actionIndex, casting up to five
 * untyped slots to what that branch needs. The branches post a trimmed comment, end a player seek,
 * toggle playback, format entered date text, start a message to a profile, tell whether the
 * current page's list is scrolled, and finish or animate a state. Index 0 and any index outside 1
 * to 7 hand off to other helpers. The three constructors fill the slots in different orders, so a
 * caller must pick the one whose order matches its branch's casts.
 */
package unnamed;

import androidx.compose.material3.internal.CalendarModelImpl;
import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.text.StringsKt;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.PostComment;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UiActions implements Function0 {
    public final int actionIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores the Function0 in arg1 and the next four values in arg0, arg2, arg3 and arg4, so the
     * Function0 becomes the branch's second slot.
     */
    public UiActions(int actionIndex, Function0 videoStates, Object stateContent, Object contentLambda, Object playerEffect, Object watchEffect) {
        this.actionIndex = actionIndex;
        this.arg1 = videoStates;
        this.arg0 = stateContent;
        this.arg2 = contentLambda;
        this.arg3 = playerEffect;
        this.arg4 = watchEffect;
    }

    @Override
    public final Object invoke() {
        // canScrollBack is set only by branch 6; every other branch returns Unit or a helper's
        // result.
        boolean canScrollBack = false;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.arg4;
        Object fourth = this.arg3;
        Object third = this.arg2;
        Object first = this.arg0;
        Object second = this.arg1;
        switch (this.actionIndex) {
            // Branch 0 reads arg1 as a Function0, arg3 as a String and arg4 as a LayoutDirection;
            // slots filled in another order fail here with ClassCastException.
            case 0:
                ((nq7) first).j((Function0) second, (sq7) third, (String) fourth, (LayoutDirection) fifth);
                return unit;
            case 1:
                // Posts a comment. The text is trimmed, and nothing happens when the result is
                // blank or a submission is already running. Otherwise the reply target's id, or
                // null when there is none, goes with the post id and trimmed text to a task
                // launched in the view model's scope.
                CommunityViewModel communityViewModel = (CommunityViewModel) first;
                String postId = (String) fourth;
                od6 textState = (od6) second;
                qo9 inputState = (qo9) third;
                qo9 replyTarget = (od6) fifth;
                String trimmed = StringsKt.trim((String) textState.getValue()).toString();
                if (StringsKt.isBlank(trimmed) || ((CommunityUiState) inputState.getValue()).isSubmitting) {
                    return unit;
                }
                PostComment postComment = (PostComment) replyTarget.getValue();
                String id = postComment != null ? postComment.getId() : null;
                // textCallback wraps textState and is handed to the launched task.
                MutableStateCallback textCallback = new MutableStateCallback(textState, 25);
                if (!StringsKt.isBlank(trimmed)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(communityViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new AsyncTaskContinuation(communityViewModel, postId, trimmed, id, textCallback, null, 9));
                    return unit;
                }
                return unit;
            case 2:
                // Ends a slider seek. The player and the position state both move to the slider
                // value truncated to a long, and the seeking flag is cleared. The pending flag is
                // written only when it is true.
                ExoPlayer exoPlayer = (ExoPlayer) first;
                ac6 sliderValue = (ac6) second;
                nc6 positionState = (nc6) third;
                od6 seekingState = (od6) fourth;
                od6 seekPendingState = (od6) fifth;
                ba7 sliderPosition = (ba7) sliderValue;
                exoPlayer.seekTo((long) sliderPosition.f());
                ((fa7) positionState).h((long) sliderPosition.f());
                Boolean bool = Boolean.FALSE;
                seekingState.setValue(bool);
                if (((Boolean) seekPendingState.getValue()).booleanValue()) {
                    seekPendingState.setValue(bool);
                }
                return unit;
            case 3:
                // The prepare check comes before the playing check. The flag is cleared before
                // prepare, so only the first toggle prepares, and later ones pause or play.
                Function0 onToggle = (Function0) second;
                ExoPlayer togglePlayer = (ExoPlayer) first;
                od6 needsPrepareState = (od6) third;
                qo9 isPlayingState = (od6) fourth;
                NavigatorCallback playbackState = (NavigatorCallback) fifth;
                onToggle.invoke();
                // A player still needing preparation is prepared and started, a playing one is
                // paused, and any other player starts playing.
                if (((Boolean) needsPrepareState.getValue()).booleanValue()) {
                    needsPrepareState.setValue(Boolean.FALSE);
                    togglePlayer.prepare();
                    togglePlayer.play();
                } else if (((Boolean) isPlayingState.getValue()).booleanValue()) {
                    togglePlayer.pause();
                } else {
                    // 4 means playback has ended, so start over.
                    if (((da7) playbackState).f() == 4) {
                        togglePlayer.seekTo(0L);
                    }
                    togglePlayer.play();
                }
                return unit;
            case 4:
                // The branch returns kr7.Q of the formatted text, or of "" for empty input, rather
                // than the raw string.
                ze2 dateFormatter = (ze2) first;
                CalendarModelImpl calendar = (CalendarModelImpl) second;
                DateInputFormat inputFormat = (DateInputFormat) third;
                Locale locale = (Locale) fourth;
                qo9 dateTextState = (od6) fifth;
                String dateText = ((lia) dateTextState.getValue()).a.b;
                // Empty text yields "" without calling the formatter. Otherwise the text is parsed
                // with the input format's pattern without delimiters, then formatted with the locale.
                return kr7.Q(dateText.length() > 0
                        ? dateFormatter.a(calendar.parse(((lia) dateTextState.getValue()).a.b, inputFormat.getPatternWithoutDelimiters()), locale) : "");
            case 5:
                // Starts a message to userId unless one is already under way. busyState is set
                // true first, so repeated invocations do nothing while it stays true. A blocked
                // account or disabled messaging is reported through errorCallback with a string
                // resource, and no coroutine is launched. Otherwise a view model task receives
                // both callbacks.
                UserProfileViewModel userProfileViewModel = (UserProfileViewModel) first;
                String userId = (String) fourth;
                od6 busyState = (od6) second;
                Function2 onStarted = (Function2) third;
                Context context = (Context) fifth;
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.TRUE);
                    MessageStartCallback startCallback = new MessageStartCallback(onStarted, busyState);
                    MessageErrorCallback errorCallback = new MessageErrorCallback(context, busyState, 0);
                    // The blocked check runs first, so an account that is both blocked and closed
                    // to messages reports the blocked message.
                    if (((ProfileState) userProfileViewModel.uiState.getValue()).isAccountBlocked) {
                        String blockedMessage = userProfileViewModel.context.getString(R.string.profile_error_blocked_account);
                        errorCallback.invoke(blockedMessage);
                    } else if (((ProfileState) userProfileViewModel.uiState.getValue()).isMessagingDisabled) {
                        String cannotMessage = userProfileViewModel.context.getString(R.string.profile_error_cannot_message);
                        errorCallback.invoke(cannotMessage);
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(userProfileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(userProfileViewModel, userId, errorCallback, startCallback, null, 21));
                    }
                }
                return unit;
            case 6:
                // Picks the list of the current page and tells whether it is scrolled away from the top.
                PagerState pagerState = (PagerState) first;
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) second;
                androidx.compose.foundation.lazy.LazyListState secondListState = (androidx.compose.foundation.lazy.LazyListState) third;
                androidx.compose.foundation.lazy.LazyListState thirdListState = (androidx.compose.foundation.lazy.LazyListState) fourth;
                androidx.compose.foundation.lazy.LazyListState fourthListState = (androidx.compose.foundation.lazy.LazyListState) fifth;
                // Page 0 keeps listState, page 1 takes secondListState, page 2 thirdListState, and
                // any other page fourthListState; for example, page 5 reads fourthListState.
                int page = pagerState.getCurrentPage();
                if (page != 0) {
                    if (page != 1) {
                        if (page == 2) {
                            listState = thirdListState;
                        } else {
                            listState = fourthListState;
                        }
                    } else {
                        listState = secondListState;
                    }
                }
                // True when the list is scrolled: its first visible item index or that item's offset is above zero.
                if (listState.getFirstVisibleItemIndex() > 0 || listState.getFirstVisibleItemScrollOffset() > 0) {
                    canScrollBack = true;
                }
                return Boolean.valueOf(canScrollBack);
            case 7:
                // When finishedState is true, only onFinished runs. Otherwise AnimateStateTask is
                // launched on coroutineScope with animatable and targetState, and onFinished is
                // not called here.
                Function0 onFinished = (Function0) second;
                hw1 coroutineScope = (hw1) first;
                qo9 finishedState = (od6) third;
                cz animatable = (cz) fourth;
                od6 targetState = (od6) fifth;
                if (((Boolean) finishedState.getValue()).booleanValue()) {
                    onFinished.invoke();
                } else {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateStateTask(animatable, targetState, null, 1));
                }
                return unit;
            default:
                // Every index above 7, and any negative one, passes all five slots to the library
                // helper and returns its result.
                return com.pspdfkit.internal.g8.a((Function0) second, (hw1) first, (com.pspdfkit.internal.j8) third, (List) fourth, (androidx.compose.foundation.lazy.LazyListState) fifth);
        }
    }

    /**
     * Stores persistentDataStore in arg0, mutableLongState in arg1, receiverOfStores in arg2, key
     * in arg3 and obj in arg4.
     */
    public UiActions(CloseableStore persistentDataStore, String key, od6 mutableLongState, Object receiverOfStores, Object obj, int i) {
        this.actionIndex = i;
        this.arg0 = persistentDataStore;
        this.arg3 = key;
        this.arg1 = mutableLongState;
        this.arg2 = receiverOfStores;
        this.arg4 = obj;
    }

    /**
     * Fills arg0 to arg4 in parameter order.
     */
    public UiActions(Object stateContent, Object contentLambda, Object playerEffect, Object watchEffect, Object obj, int i) {
        this.actionIndex = i;
        this.arg0 = stateContent;
        this.arg1 = contentLambda;
        this.arg2 = playerEffect;
        this.arg3 = watchEffect;
        this.arg4 = obj;
    }
}
