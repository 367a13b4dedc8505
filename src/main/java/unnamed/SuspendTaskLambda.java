/*
 * One SuspendLambda class stands in for many unrelated coroutine blocks, with kind choosing the
 * body. invoke asks create for a fresh instance of the same kind and runs its invokeSuspend with
 * Unit. create follows two patterns: for kinds 0, 2, 12 and 18 the invoke argument becomes the new
 * receiver, while for every other kind the new instance copies this instance's receiver and
 * captured and the argument is ignored. No branch suspends, so each call finishes in one pass;
 * kind 12 returns a boxed success or failure, every other kind Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.notifications.Notification;
import com.miberel.edu.core.model.notifications.NotificationPreferences;
import com.miberel.edu.core.model.notifications.NotificationType;
import com.miberel.edu.core.model.pomodoro.PomodoroPreferences;
import com.miberel.edu.core.model.settings.ThemeMode;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Result;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

public final class SuspendTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Picks the branch in invokeSuspend, create and invoke; create passes the same value to the
     * new instance, except that any value outside 0 to 22 becomes 23.
     */
    public final int kind;

    /**
     * Value the block closes over, set once in a constructor and passed on unchanged by create.
     */
    public final Object captured;

    /**
     * Not final because create assigns it after construction for kinds 0, 2, 12 and 18; the
     * three-argument constructor leaves it null until then.
     */
    public Object receiver;

    public SuspendTaskLambda(int kind, Continuation continuation, Object receiver, Object captured) {
        // Arity 2 matches Function2: the invoke argument plus the continuation.
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Leaves receiver null; create uses this form for the kinds whose receiver comes from the
     * invoke argument and is assigned right after.
     */
    public SuspendTaskLambda(int kind, Continuation continuation, Object captured) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Runs the body for kind on the already set receiver and captured. Each branch calls
     * ResultKt.throwOnFailure, which rethrows if result is a failed Result; invoke always passes
     * Unit, so it passes through there. Some branches read receiver before that call, which
     * changes nothing since receiver is a plain field.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object captured = this.captured;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // A null session clears the selected item and the login error; a present one starts
            // two HomeViewModelTask coroutines in the view model scope, kind 9 with the whole
            // session and kind 10 with only its user id.
            case 0:
                UserSession session = (UserSession) this.receiver;
                ResultKt.throwOnFailure(result);
                HomeViewModel viewModel = (HomeViewModel) captured;
                if (session != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeViewModelTask(9, null, viewModel, session));
                    String userId = session.getUserId();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeViewModelTask(10, null, viewModel, userId));
                } else {
                    viewModel.selectedItem.setValue(null);
                    viewModel.getLoginErrorState().setValue(null);
                }
                return unit;
            // The receiver's value is read as a string; h(0.0f) is called on captured only when it
            // has a non-whitespace character, so "" or "  " skips the call and " a" makes it.
            case 1:
                ResultKt.throwOnFailure(result);
                if (!StringsKt.isBlank((String) ((od6) this.receiver).getValue())) {
                    ((ba7) (ac6) captured).h(0.0f);
                }
                return unit;

            // Stores the ThemeMode constant's name under themeModeKey in the preferences handed to
            // invoke, so the stored text follows the enum constant names.
            case 18:
                MutablePreferences themeStore = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(result);
                themeStore.set(EduUiComponentsKt.themeModeKey, ((ThemeMode) captured).name());
                return unit;

            // Posts a test notification whose id comes from HashUtils.generateId with the current
            // time and the "test_" prefix, using default NotificationPreferences. Any throwable
            // from building or posting is caught and returned as a Result.Failure instead of
            // thrown, so invoke for kind 12 gives its caller either a boxed Unit or a boxed
            // failure.
            case 12:
                hw1 scope = (hw1) this.receiver;
                ResultKt.throwOnFailure(result);
                SupabaseNotificationRepository repository = (SupabaseNotificationRepository) captured;
                try {
                    NotificationHelper2 notificationHelper = repository.notificationHelper;
                    // getClass() only forces a NullPointerException when the field is null, which
                    // the catch below turns into a failure result.
                    notificationHelper.getClass();
                    Notification notification = new Notification(HashUtils.generateId(System.currentTimeMillis(), "test_"), "", null,
                            "إشعار تجريبي من منصة المثال 🔔",
                            "تم تفعيل إشعارات نظام أندرويد بنجاح! هذا التنبيه يظهر في شريط إشعارات أندرويد وشاشة القفل.",
                            System.currentTimeMillis(), false, NotificationType.SYSTEM, null, null, null, null);
                    NotificationPreferences preferences = new NotificationPreferences();
                    notificationHelper.postNotification(notification, preferences);
                    // result is reused to carry the outcome to ResultBox.box.
                    result = unit;
                } catch (Throwable error) {
                    result = new Result.Failure(error);
                }
                return ResultBox.box(result);
            case 7:
                RichTextState linkNoteState = (RichTextState) captured;
                ResultKt.throwOnFailure(result);
                LinkBlock linkBlock = (LinkBlock) this.receiver;
                String linkPreferredText = linkBlock.richContent;
                String linkDefaultText = linkBlock.content;
                // preferredText wins when it is non-null and fails StringsKt.isBlank. Otherwise defaultText
                // is used if it fails StringsKt.isBlank, and otherwise the text is left as it is. Cases 16
                // and 17 follow the same order.
                if (linkPreferredText != null && !StringsKt.isBlank(linkPreferredText)) {
                    linkNoteState.setText(linkBlock.richContent);
                } else if (!StringsKt.isBlank(linkDefaultText)) {
                    linkNoteState.setText(linkDefaultText);
                }
                return unit;
            // Same order as kind 7, reading richContent first and text as fallback; e.g.
            // richContent "  " and text "Hi" gives setText("Hi"), while both blank leaves
            // noteState unchanged.
            case 16:
                RichTextState noteState = (RichTextState) captured;
                ResultKt.throwOnFailure(result);
                TextBlock textBlock = (TextBlock) this.receiver;
                String preferredText = textBlock.richContent;
                String defaultText = textBlock.text;
                if (preferredText != null && !StringsKt.isBlank(preferredText)) {
                    noteState.setText(textBlock.richContent);
                } else if (!StringsKt.isBlank(defaultText)) {
                    noteState.setText(defaultText);
                }
                return unit;
            case 17:
                RichTextState tipNoteState = (RichTextState) captured;
                ResultKt.throwOnFailure(result);
                NoteTipBlock noteTipBlock = (NoteTipBlock) this.receiver;
                String tipPreferredText = noteTipBlock.richContent;
                String tipDefaultText = noteTipBlock.text;
                if (tipPreferredText != null && !StringsKt.isBlank(tipPreferredText)) {
                    tipNoteState.setText(noteTipBlock.richContent);
                } else if (!StringsKt.isBlank(tipDefaultText)) {
                    tipNoteState.setText(tipDefaultText);
                }
                return unit;
            // Turns visibleState off once the refresh load state is anything but Loading; the
            // value check skips the write when it is already false. Refresh Loading leaves it
            // unchanged.
            case 15:
                od6 visibleState = (od6) captured;
                ResultKt.throwOnFailure(result);
                Dismissable2 pagedItems = (Dismissable2) this.receiver;
                if (!(pagedItems.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading) && ((Boolean) visibleState.getValue()).booleanValue()) {
                    visibleState.setValue(false);
                }
                return unit;
            // Keeps selectedTab in step with the pager page. Only pages 0, 1 and 2 are applied;
            // any other index is ignored, and nothing happens when the tab already matches.
            case 14:
                ResultKt.throwOnFailure(result);
                TeacherInsightsViewModel insightsViewModel = (TeacherInsightsViewModel) this.receiver;
                int intValue = ((androidx.compose.foundation.pager.PagerState) captured).getCurrentPage();
                StateFlow insightsState = insightsViewModel.getState();
                if (intValue >= 0 && intValue < 3) {
                    StateFlow stateFlow = insightsState;
                    Object insightsValue = stateFlow.getValue();
                    TeacherInsightsUiState uiState = (TeacherInsightsUiState) insightsValue;
                    if (uiState.selectedTab != intValue) {
                        MutableStateFlow mutableStateFlow = insightsViewModel.mutableState;
                        // compareAndSet retry: if another writer replaced the state between
                        // getValue and compareAndSet, the loop rereads and copies the newer state,
                        // so only selectedTab changes and other fields are not rolled back.
                        while (true) {
                            Object pendingValue = mutableStateFlow.getValue();
                            TeacherInsightsUiState currentState = (TeacherInsightsUiState) pendingValue;
                            if (mutableStateFlow.compareAndSet(pendingValue, currentState.copy(intValue, currentState.days, currentState.filter, currentState.overview, currentState.audience, currentState.isOverviewLoading, currentState.isAudienceLoading, currentState.overviewError, currentState.audienceError, currentState.errorMessage))) {
                                break;
                            }
                        }
                        // Page 0 reloads the overview only when none is loaded or it was loaded
                        // for a different day count than the current days; overview.periodDays 7
                        // with days 30 calls loadPrimary, 30 with 30 does not.
                        if (intValue == 0) {
                            OverviewState primary = ((TeacherInsightsUiState) stateFlow.getValue()).overview;
                            if (primary == null || primary.periodDays != ((TeacherInsightsUiState) stateFlow.getValue()).days) {
                                insightsViewModel.loadPrimary(new EmptyAction(24));
                            }
                        }
                        // Page 2 applies the same check to audience with loadSecondary; page 1
                        // starts no load.
                        if (intValue == 2) {
                            AudienceUiState audienceUiState = ((TeacherInsightsUiState) stateFlow.getValue()).audience;
                            if (audienceUiState == null || audienceUiState.days != ((TeacherInsightsUiState) stateFlow.getValue()).days) {
                                insightsViewModel.loadSecondary(new EmptyAction(24));
                            }
                        }
                    }
                }
                return unit;
            // Runs the receiver callback only while captured holds true; false skips it.
            case 8:
                ResultKt.throwOnFailure(result);
                if (((Boolean) ((qo9) captured).getValue()).booleanValue()) {
                    ((Function0) this.receiver).invoke();
                }
                return unit;
            // Once the item list is empty, its key is removed from the source's entries, so an
            // empty list keeps no entry there.
            case 9:
                ResultKt.throwOnFailure(result);
                ItemsLoadState itemsLoadState = (ItemsLoadState) this.receiver;
                if (itemsLoadState.getItems().isEmpty()) {
                    itemsLoadState.source.entries.remove(itemsLoadState.key);
                }
                return unit;
            case 13:
                ResultKt.throwOnFailure(result);
                SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState) this.receiver;
                // The callback gets the dismiss direction for every state except Settled.
                if (dismissState.getCurrentValue() != SwipeToDismissBoxValue.Settled) {
                    ((Function1) captured).invoke(dismissState.getDismissDirection());
                }
                return unit;
            // Writes every PomodoroPreferences field under its own key in the preferences passed
            // to invoke; minutes and cycles go in as Integer, switches as Boolean and the sound id
            // as given.
            case 2:
                MutablePreferences preferenceStore = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(result);
                int zeroIndex = QuizUiKt.zeroIndex;
                PomodoroPreferences pomodoroPreferences = (PomodoroPreferences) captured;
                preferenceStore.set(QuizUiKt.focusMinutesKey, new Integer(pomodoroPreferences.getFocusMinutes()));
                preferenceStore.set(QuizUiKt.shortBreakMinutesKey, new Integer(pomodoroPreferences.getShortBreakMinutes()));
                preferenceStore.set(QuizUiKt.longBreakMinutesKey, new Integer(pomodoroPreferences.getLongBreakMinutes()));
                preferenceStore.set(QuizUiKt.targetCyclesKey, new Integer(pomodoroPreferences.getTargetCycles()));
                preferenceStore.set(QuizUiKt.autoStartNextKey, Boolean.valueOf(pomodoroPreferences.isAutoStartNextEnabled()));
                preferenceStore.set(QuizUiKt.dndEnabledKey, Boolean.valueOf(pomodoroPreferences.isDndEnabled()));
                preferenceStore.set(QuizUiKt.keepScreenOnKey, Boolean.valueOf(pomodoroPreferences.isKeepScreenOnEnabled()));
                preferenceStore.set(QuizUiKt.aodLockKey, Boolean.valueOf(pomodoroPreferences.isAodLockEnabled()));
                preferenceStore.set(QuizUiKt.soundAlertKey, Boolean.valueOf(pomodoroPreferences.isSoundAlertEnabled()));
                preferenceStore.set(QuizUiKt.vibrationKey, Boolean.valueOf(pomodoroPreferences.isVibrationEnabled()));
                preferenceStore.set(QuizUiKt.soundIdKey, pomodoroPreferences.getSelectedSoundId());
                return unit;
            // Sets captured to false only when the profile state is neither loading nor
            // refreshing; either flag true leaves it as is.
            case 3:
                ResultKt.throwOnFailure(result);
                ProfileState playbackState = (ProfileState) this.receiver;
                if (!playbackState.isLoading && !playbackState.isRefreshing) {
                    ((od6) captured).setValue(false);
                }
                return unit;
            // Forwards the captured string to the view model as a ChallengeJoinAction.
            case 4:
                ResultKt.throwOnFailure(result);
                ((QuizViewModel) this.receiver).handleAction(new ChallengeJoinAction((String) captured));
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                ((DispatcherHolder) this.receiver).dispatcher.getClass();
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                ModelPair dispatcher = ((DispatcherHolder) this.receiver).dispatcher;
                List list = (List) captured;
                dispatcher.getClass();
                list.toString();
                return unit;
            // Sends the pager's current page as the selected tab, with no range check here, unlike
            // kind 14.
            case 10:
                ResultKt.throwOnFailure(result);
                ((SubjectDetailViewModel) this.receiver).handleAction(new SubjectAction.SelectTab(((androidx.compose.foundation.pager.PagerState) captured).getCurrentPage()));
                return unit;
            // Sends a LoadSubject action built from the captured string.
            case 11:
                ResultKt.throwOnFailure(result);
                ((SubjectDetailViewModel) this.receiver).handleAction(new SubjectAction.LoadSubject((String) captured));
                return unit;
            // Replaces the query in the account state and keeps userId; getClass() fails fast on a
            // null query, and the compareAndSet loop retries until the swap lands on an unchanged
            // value.
            case 19:
                ResultKt.throwOnFailure(result);
                InsightsAccountViewModel accountViewModel = (InsightsAccountViewModel) this.receiver;
                String query = (String) captured;
                query.getClass();
                MutableStateFlow accountStateFlow = accountViewModel.mutableState;
                while (true) {
                    Object accountValue = accountStateFlow.getValue();
                    InsightsAccountUiState accountState = (InsightsAccountUiState) accountValue;
                    if (accountStateFlow.compareAndSet(accountValue, accountState.copy(query, accountState.userId))) {
                        return unit;
                    }
                }
            // Retries compareAndSet until the UI state is swapped for a copy$default copy carrying
            // captured as its list argument; rereading each pass keeps concurrent changes to other
            // fields.
            case 20:
                ResultKt.throwOnFailure(result);
                MutableStateFlow commentsStateFlow = ((VideoCommentsViewModel) this.receiver).mutableUiState;
                while (true) {
                    Object commentsValue = commentsStateFlow.getValue();
                    VideoDetailUiState commentsState = (VideoDetailUiState) commentsValue;
                    if (commentsStateFlow.compareAndSet(commentsValue, VideoDetailUiState.copy$default(commentsState, null, null, null, null, null, null, null, null, false, false, null, null, false, null, false, (ArrayList) captured, null, null, null, false, null, null, false, null, 33521663))) {
                        return unit;
                    }
                }
            // Copies the follower count and following flag from captured into the current item,
            // when there is one, and swaps the new item into the state.
            case 21:
                ResultKt.throwOnFailure(result);
                MutableStateFlow videoStateFlow = ((VideoCommentsViewModel) this.receiver).mutableUiState;
                VideoDetail videoDetail = (VideoDetail) captured;
                VideoDetail updatedItem = null;
                while (true) {
                    Object videoValue = videoStateFlow.getValue();
                    VideoDetailUiState videoState = (VideoDetailUiState) videoValue;
                    VideoDetail existingItem = videoState.item;
                    if (existingItem != null) {
                        boolean following = videoDetail.isFollowing;
                        updatedItem = VideoDetail.copy(existingItem, false, null, null, null, null, videoDetail.teacherFollowersCount, null, null, 0L, null, null, null, null, following, null, 0L, 0L, false, 0, 0, null, null, null, null, false, false, null, 0L, -526337, 31);
                    }
                    if (videoStateFlow.compareAndSet(videoValue, VideoDetailUiState.copy$default(videoState, null, null, updatedItem, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, null, false, null, null, false, null, 33554427))) {
                        return unit;
                    }
                    // Cleared after a failed swap so a copy made from an older item is not carried
                    // into a retry where the state no longer has an item.
                    updatedItem = null;
                }
            // Sets captured to true once the state holds an item; a null item leaves it untouched.
            case 22:
                ResultKt.throwOnFailure(result);
                if (((VideoDetailUiState) this.receiver).item != null) {
                    ((od6) captured).setValue(true);
                }
                return unit;
            // Reached for kind 23 and any other unlisted kind. The title, or "" when there is no
            // item or no title, is searched case-sensitively for four markers; on a match h(0.75f)
            // is called on captured, but only while its f() is at least 1.0. A title "Clip 9:16"
            // with f() 1.5 calls h(0.75f); with f() 0.75 nothing changes.
            default:
                ResultKt.throwOnFailure(result);
                VideoDetail currentItem = ((VideoDetailUiState) this.receiver).item;
                String title;
                if (currentItem == null || (title = currentItem.title) == null) {
                    title = "";
                }
                if (StringsKt.contains(title, "3:4", false) || StringsKt.contains(title, "9:16", false) || StringsKt.contains(title, "عمودي", false) || StringsKt.contains(title, "طولي", false)) {
                    ba7 aspectRatio = (ba7) (ac6) captured;
                    if (aspectRatio.f() >= 1.0f) {
                        aspectRatio.h(0.75f);
                    }
                }
                return unit;
        }
    }

    /**
     * Builds the instance invoke runs. Kinds 0, 2, 12 and 18 copy only captured and take value as
     * receiver; all others copy this receiver and captured and ignore value. Any kind outside 0 to
     * 22 comes out as 23.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SuspendTaskLambda sessionTask = new SuspendTaskLambda(0, continuation, (HomeViewModel) this.captured);
                sessionTask.receiver = value;
                return sessionTask;
            case 1:
                return new SuspendTaskLambda(1, continuation, (od6) this.receiver, (ac6) this.captured);
            case 2:
                SuspendTaskLambda pomodoroTask = new SuspendTaskLambda(2, continuation, (PomodoroPreferences) this.captured);
                pomodoroTask.receiver = value;
                return pomodoroTask;
            case 3:
                return new SuspendTaskLambda(3, continuation, (ProfileState) this.receiver, (od6) this.captured);
            case 4:
                return new SuspendTaskLambda(4, continuation, (QuizViewModel) this.receiver, (String) this.captured);
            case 5:
                return new SuspendTaskLambda(5, continuation, (DispatcherHolder) this.receiver, (String) this.captured);
            case 6:
                return new SuspendTaskLambda(6, continuation, (DispatcherHolder) this.receiver, (List) this.captured);
            case 7:
                return new SuspendTaskLambda(7, continuation, (LinkBlock) this.receiver, (RichTextState) this.captured);
            case 8:
                return new SuspendTaskLambda(8, continuation, (Function0) this.receiver, (qo9) this.captured);
            case 9:
                return new SuspendTaskLambda(9, continuation, (ItemsLoadState) this.receiver, (ItemState) this.captured);
            case 10:
                return new SuspendTaskLambda(10, continuation, (SubjectDetailViewModel) this.receiver, (androidx.compose.foundation.pager.PagerState) this.captured);
            case 11:
                return new SuspendTaskLambda(11, continuation, (SubjectDetailViewModel) this.receiver, (String) this.captured);
            case 12:
                SuspendTaskLambda notificationTask = new SuspendTaskLambda(12, continuation, (SupabaseNotificationRepository) this.captured);
                notificationTask.receiver = value;
                return notificationTask;
            case 13:
                return new SuspendTaskLambda(13, continuation, (SwipeToDismissBoxState) this.receiver, (Function1) this.captured);
            case 14:
                return new SuspendTaskLambda(14, continuation, (TeacherInsightsViewModel) this.receiver, (androidx.compose.foundation.pager.PagerState) this.captured);
            case 15:
                return new SuspendTaskLambda(15, continuation, (Dismissable2) this.receiver, (od6) this.captured);
            case 16:
                return new SuspendTaskLambda(16, continuation, (TextBlock) this.receiver, (RichTextState) this.captured);
            case 17:
                return new SuspendTaskLambda(17, continuation, (NoteTipBlock) this.receiver, (RichTextState) this.captured);
            case 18:
                SuspendTaskLambda themeTask = new SuspendTaskLambda(18, continuation, (ThemeMode) this.captured);
                themeTask.receiver = value;
                return themeTask;
            case 19:
                return new SuspendTaskLambda(19, continuation, (InsightsAccountViewModel) this.receiver, (String) this.captured);
            case 20:
                return new SuspendTaskLambda(20, continuation, (VideoCommentsViewModel) this.receiver, (ArrayList) this.captured);
            case 21:
                return new SuspendTaskLambda(21, continuation, (VideoCommentsViewModel) this.receiver, (VideoDetail) this.captured);
            case 22:
                return new SuspendTaskLambda(22, continuation, (VideoDetailUiState) this.receiver, (od6) this.captured);
            default:
                return new SuspendTaskLambda(23, continuation, (VideoDetailUiState) this.receiver, (ac6) this.captured);
        }
    }

    /**
     * Every branch creates a fresh instance and runs it at once, so this object's own fields are
     * never changed by a call. Kind 12 returns the body's boxed result; every other kind discards
     * it and returns Unit. Where create ignores the argument, it is still cast to hw1 in the
     * default branch.
     */
    @Override
    public final Object invoke(Object argument, Object continuation) {
        switch (this.kind) {
            case 12:
                return ((SuspendTaskLambda) create((hw1) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            // Kind 8 casts the argument to hw1 although create ignores it for this kind.
            case 8:
                ((SuspendTaskLambda) create((hw1) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((SuspendTaskLambda) create((MutablePreferences) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 0:
                ((SuspendTaskLambda) create((UserSession) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendTaskLambda) create((MutablePreferences) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendTaskLambda) create((hw1) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
