/*
 * Bundles many small zero-argument callbacks into one Function0. Each instance stores an integer
 * kind and up to three captured objects, and invoke switches on kind, casts those objects back to
 * the types that branch expects, and runs its action. Most branches read or write observable state
 * holders, forward ids to callbacks, or launch coroutines in a view model's scope and then return
 * Unit. A few build and return a value instead, such as a date-range state, a lazy-list helper,
 * one of two LazyListStates or a toolbar layout result. The kind chosen at construction must match
 * the order and types of the captured objects, because every cast stays unchecked until invoke
 * runs.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SelectableDates;
import kotlin.ranges.IntRange;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import android.content.Context;
import android.widget.Toast;

import com.miberel.edu.core.model.Grade;
import com.miberel.edu.core.model.chat.ChatParticipant;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.EducationalGroup;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.quiz.PvPChallenge;
import com.miberel.edu.core.model.quiz.QuestionChoice;
import com.miberel.edu.core.model.quiz.QuizMode;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Ref;
import com.pspdfkit.compose.toolbar.composables.NutrientToolbarLayoutKt;
import com.pspdfkit.compose.toolbar.state.ToolbarItem;
import java.util.Iterator;
import unnamed.copies.actiondispatcher3.c44;
import unnamed.copies.actiondispatcher3.wn1;
import unnamed.copies.actiondispatcher3.g31;
import unnamed.copies.actiondispatcher3.sg9;
import unnamed.copies.actiondispatcher3.va6;
import unnamed.copies.actiondispatcher3.dc6;
import unnamed.copies.actiondispatcher3.id5;
import unnamed.copies.actiondispatcher3.mv;
import unnamed.copies.actiondispatcher3.gg5;
import unnamed.copies.actiondispatcher3.al6;
import unnamed.copies.actiondispatcher3.vk8;
import unnamed.copies.actiondispatcher3.OutlineShape;
import unnamed.copies.actiondispatcher3.g27;
import unnamed.copies.actiondispatcher3.LayoutCoordinator;
import unnamed.copies.actiondispatcher3.MeasureState;
import unnamed.copies.actiondispatcher3.PendingItem;
import unnamed.copies.actiondispatcher3.MeasuredItem;
import unnamed.copies.actiondispatcher3.OverflowState;
import unnamed.copies.actiondispatcher3.ToolbarLayoutResult;

/**
 * Behaviour is chosen only through kind, so one class serves many call sites with different
 * captured types; nested classes below supply the option list, cache entries and overflow-menu
 * click that some branches use.
 */
public final class ActionDispatcher3 implements Function0 {
    /**
     * Selects the invoke branch: values 0 to 28 have their own case, and every other value,
     * negative or larger, reaches the default grade-toggle branch.
     */
    public final int kind;
    /**
     * The three captured slots are typed Object and cast per branch, so a wrong type or order
     * surfaces as a ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes kind to 5 and stores composer, observer and content in the three slots in the order
     * case 5 casts them.
     */
    public ActionDispatcher3(c44 composer, g31 observer, sg9 content, va6 extra) {
        this.kind = 5;
        this.captured1 = composer;
        this.captured2 = observer;
        this.captured3 = content;
    }

    /**
     * General constructor where the int argument becomes kind; callers must pass objects in the
     * order that branch casts them, for example kind 4 expects a QuizState, then a Function1, then
     * a QuestionChoice.
     */
    public ActionDispatcher3(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns a new DateRangeState on each call, passing null for the first two
                // arguments, 0 for the fourth, and the captured IntRange, SelectableDates and
                // Locale.
                return new DateRangeState(null, null, (IntRange) this.captured1, 0, (SelectableDates) this.captured2, (Locale) this.captured3);
            case 1:
                ChatMessageItem selectionEvent = (ChatMessageItem) this.captured1;
                od6 mutableState = (od6) this.captured2;
                od6 mutableState2 = (od6) this.captured3;
                Set set = (Set) mutableState.getValue();
                // SetsKt.plus builds a new set holding the old members plus the message id, so the
                // holder receives a different object and observers see a change; adding an id
                // already present yields an equal set.
                mutableState.setValue(SetsKt.plus(set, selectionEvent.id));
                // The second holder is cleared only after the id has been added.
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Function1 onStrokesChanged = (Function1) this.captured1;
                NoteDrawingBlock noteDrawingBlock = (NoteDrawingBlock) this.captured2;
                od6 currentPoints = (od6) this.captured3;
                // When no points have been collected nothing is emitted, so no empty path is ever
                // appended.
                if (!((List) currentPoints.getValue()).isEmpty()) {
                    List strokes = noteDrawingBlock.paths;
                    List points = (List) currentPoints.getValue();
                    int colorHash = Long.hashCode(wa1.b);
                    // The existing paths plus a new DrawingPath (collected points, hash of the
                    // colour value, the float 5.0) are combined into a new list for the callback;
                    // the block's own paths list is not modified here.
                    onStrokesChanged.invoke(CollectionsKt.plus(strokes, new DrawingPath(points, colorHash, 5.0F)));
                    // Resetting the in-progress points means the next stroke starts from an empty
                    // list.
                    currentPoints.setValue(EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
            case 3:
                Function0 function0 = (Function0) this.captured2;
                // In PRACTICE mode the captured Function0 runs; any other mode sends
                // ToggleOverlayAction to the view model instead.
                if (((QuizState) ((od6) this.captured3).getValue()).quizConfig.getMode() == QuizMode.PRACTICE) {
                    function0.invoke();
                } else {
                    ((QuizViewModel) this.captured1).handleAction(ToggleOverlayAction.INSTANCE);
                }
                return Unit.INSTANCE;
            case 4:
                QuizState quizState = (QuizState) this.captured1;
                Function1 onChoiceSelected = (Function1) this.captured2;
                QuestionChoice questionChoice = (QuestionChoice) this.captured3;
                // Once the current question has been submitted, choice taps are ignored, so the
                // reported choice cannot change afterwards.
                if (!quizState.isCurrentQuestionSubmitted()) {
                    onChoiceSelected.invoke(questionChoice.getId());
                }
                return Unit.INSTANCE;
            case 5:
                c44 composer = (c44) this.captured1;
                g31 observer = (g31) this.captured2;
                sg9 content = (sg9) this.captured3;
                wn1 tracker = composer.M;
                g31 previousObserver = tracker.b;
                try {
                    tracker.b = observer;
                    sg9 previousContent = composer.G;
                    int[] previousOffsets = composer.o;
                    dc6 previousValues = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = content;
                        boolean previousFlag = tracker.e;
                        try {
                            tracker.e = false;
                            // the body always fails with a NullPointerException
                            throw null;
                        } finally {
                            tracker.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousContent;
                        composer.o = previousOffsets;
                        composer.v = previousValues;
                    }
                } finally {
                    tracker.b = previousObserver;
                }
            case 6:
                Function1 callback = (Function1) this.captured1;
                EducationalGroup educationalGroup = (EducationalGroup) this.captured2;
                Context context = (Context) this.captured3;
                // The group id reaches the callback before the toast appears; the 0 passed to
                // makeText is Toast.LENGTH_SHORT.
                callback.invoke(educationalGroup.getId());
                Toast.makeText(context, "تعديل المجموعة", 0).show();
                return Unit.INSTANCE;
            case 7:
                Function2 function2 = (Function2) this.captured1;
                ac6 animatedValue = (ac6) this.captured2;
                ac6 animatedValue2 = (ac6) this.captured3;
                // Both animated values are read through ba7.f at call time, so the callback
                // receives their current values rather than values from when this object was
                // built.
                function2.invoke(((ba7) animatedValue).f(), ((ba7) animatedValue2).f());
                return Unit.INSTANCE;
            case 8:
                dq2 derivedState = (dq2) this.captured1;
                unnamed.copies.actiondispatcher3.LazyListState lazyState = (unnamed.copies.actiondispatcher3.LazyListState) this.captured2;
                id5 itemProvider = (id5) this.captured3;
                // The derived state's current content and the lazy state's current visible range
                // are read now and combined into an mv, which gg5 receives along with the lazy
                // state and item provider.
                LazyItemsScope lazyListIntervalContent = (LazyItemsScope) derivedState.getValue();
                IntRange visibleRange = (IntRange) lazyState.e.f.getValue();
                mv keyIndexMap = new mv(visibleRange, lazyListIntervalContent);
                return new gg5(lazyState, lazyListIntervalContent, itemProvider, keyIndexMap);
            case 9:
                PagerState source = (PagerState) this.captured1;
                LazyListState lazyState2 = (LazyListState) this.captured2;
                LazyListState lazyState3 = (LazyListState) this.captured3;
                // lazyState3 is returned whenever the current page is not 0, and lazyState2 otherwise.
                return source.getCurrentPage() != 0 ? lazyState3 : lazyState2;
            case 10:
                PasswordFocusState passwordFocusState = (PasswordFocusState) this.captured1;
                LoginViewModel loginViewModel = (LoginViewModel) this.captured2;
                qo9 checkedState = (od6) this.captured3;
                // Focus is requested before any check, so it happens even when no login is
                // attempted.
                PasswordFocusState.requestFocus(passwordFocusState);
                // The checked value is read once and handed to the login job, so toggling it later
                // does not affect an attempt already running.
                boolean booleanValue = ((Boolean) checkedState.getValue()).booleanValue();
                LoginUiState loginUiState = loginViewModel.uiState.getValue();
                // A tap while loading or after success does nothing, which keeps a second
                // concurrent login from starting.
                if (!loginUiState.isLoading && !loginUiState.isSuccess) {
                    // If email or password fails the StringsKt.isBlank check, only the error message is set
                    // and no login job runs.
                    if (StringsKt.isBlank(loginUiState.email) || StringsKt.isBlank(loginUiState.password)) {
                        MutableStateFlow uiStateFlow = loginViewModel.mutableUiState;
                        Object currentState;
                        // retry until the error message is applied atomically
                        while (!uiStateFlow.compareAndSet(currentState = uiStateFlow.getValue(), ((LoginUiState) currentState).copy(((LoginUiState) currentState).email, ((LoginUiState) currentState).password, ((LoginUiState) currentState).isLoading, ((LoginUiState) currentState).isSuccess, "يرجى ملء جميع الحقول", ((LoginUiState) currentState).isProfileComplete))) {
                        }
                    } else {
                        // runLogin receives the loginUiState snapshot taken before the blank
                        // check, not a fresh read of the flow.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> LoginContinuationKt.runLogin(loginViewModel, loginUiState, booleanValue, continuation));
                    }
                }
                return Unit.INSTANCE;
            case 11:
                Function2 function22 = (Function2) this.captured1;
                Ref.ObjectRef holder = (Ref.ObjectRef) this.captured2;
                bp8 entryKey = (bp8) this.captured3;
                EntryCacheOwner entryOwner = (EntryCacheOwner) holder.element;
                // The owner's cache is created lazily on first use and kept in m, so later calls
                // for the same owner share it.
                fd6 cache = entryOwner.m;
                if (cache == null) {
                    cache = new fd6();
                    entryOwner.m = cache;
                }
                Object obj = cache.g(entryKey);
                // When g gives null for entryKey, a su5 bound to this owner is created and passed
                // with the key to m, so later calls with the same key find it.
                if (obj == null) {
                    obj = new su5(entryOwner);
                    cache.m(entryKey, obj);
                }
                su5 cachedEntry = (su5) obj;
                // The entry's flag a is cleared on every call, whether the entry was reused or
                // new, before the callback receives it with the key.
                cachedEntry.a = false;
                function22.invoke(cachedEntry, entryKey);
                return Unit.INSTANCE;
            case 12:
                HomeViewModel homeViewModel = (HomeViewModel) this.captured1;
                PvPChallenge pvPChallenge = (PvPChallenge) this.captured2;
                bg6 navController = (bg6) this.captured3;
                String challengeId = pvPChallenge.getId();
                // The challenge task runs asynchronously in the view model scope while navigation
                // below happens immediately, so the screen change does not wait for the task.
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChallengeActionTask(homeViewModel, challengeId, true, null, 3));
                // Navigation receives a TextRouteArgs holding the same challenge id the task was
                // given.
                jf6.s(navController, new TextRouteArgs(pvPChallenge.getId()), null, 6);
                return Unit.INSTANCE;
            case 13:
                Function0 onClose = (Function0) this.captured1;
                Function1 onParticipantSelected = (Function1) this.captured2;
                ChatParticipant chatParticipant = (ChatParticipant) this.captured3;
                // onClose runs before the participant is reported, so closing always happens
                // first.
                onClose.invoke();
                onParticipantSelected.invoke(chatParticipant);
                return Unit.INSTANCE;
            case 14:
                Function1 layerBlock = (Function1) this.captured1;
                LayoutCoordinator layerNode = (LayoutCoordinator) this.captured2;
                Ref.BooleanRef outlineChanged = (Ref.BooleanRef) this.captured3;
                vk8 layerScope = al6.Z;
                // The layer block writes into layerScope, and the comparisons below read what it
                // left there, against the values stored on layerNode.
                layerBlock.invoke(layerScope);
                // Three comparisons decide whether anything changed: the shape object by equality,
                // the clip flag, and the outline bounds.
                boolean sameShape = Intrinsics.areEqual(layerNode.L, layerScope.m);
                boolean clipChanged = layerNode.O != layerScope.n;
                // The outline is rebuilt on every call and stored on the scope as t before its
                // bounds are compared with the node's N; a null outline compares as null.
                g27 outline = layerScope.m.createOutline_Pq9zytI(layerScope.o, layerScope.r, layerScope.q);
                layerScope.t = outline;
                boolean sameBounds = Intrinsics.areEqual(layerNode.N, outline != null ? outline.a() : null);
                // The caller's flag reports only a change of bounds, not a change of shape or
                // clip.
                outlineChanged.element = !sameBounds;
                // Any of the three differences copies the new shape, clip flag and bounds onto the
                // node.
                if (!sameShape || clipChanged || !sameBounds) {
                    layerNode.L = layerScope.m;
                    layerNode.O = layerScope.n;
                    g27 currentOutline = layerScope.t;
                    qb8 emptyRect = qb8.e;
                    qb8 bounds;
                    // A null outline or null bounds falls back to qb8.e for N.
                    if (currentOutline == null || (bounds = currentOutline.a()) == null) {
                        bounds = emptyRect;
                    }
                    layerNode.N = bounds;
                    g27 updatedOutline = layerScope.t;
                    qb8 outlineBounds;
                    qb8 roundedBounds = emptyRect;
                    if (updatedOutline != null && (outlineBounds = updatedOutline.a()) != null) {
                        // M gets the bounds after md3.I turns them into an integer rectangle,
                        // rebuilt as a qb8 from its four parts; with no outline M also gets qb8.e.
                        ir4 intBounds = md3.I(outlineBounds);
                        roundedBounds = new qb8(intBounds.a, intBounds.b, intBounds.c, intBounds.d);
                    }
                    layerNode.M = roundedBounds;
                    // G on u runs only when P was already set and either the clip flag changed or
                    // clipping is on and the shape changed.
                    if (layerNode.P && (clipChanged || layerNode.O && !sameShape)) {
                        layerNode.u.G();
                    }
                }
                // P is set after the first pass, so the first invocation never reaches the G call
                // above.
                layerNode.P = true;
                return Unit.INSTANCE;
            case 15:
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.captured1;
                Function0 onFinished = (Function0) this.captured2;
                // The note is refreshed only when the flag reads true; onFinished runs in both
                // cases, after any refresh.
                if (ProfileUiHelpers.readFlag((qo9) this.captured3)) {
                    noteEditorViewModel.refreshNote();
                }
                onFinished.invoke();
                return Unit.INSTANCE;
            case 16:
                NoteEditorViewModel noteEditorViewModel2 = (NoteEditorViewModel) this.captured1;
                od6 mutableState3 = (od6) this.captured2;
                Function0 onDone = (Function0) this.captured3;
                // The flag is set false before the task is launched, so the state changes at once
                // rather than when the task finishes.
                mutableState3.setValue(Boolean.FALSE);
                Function0 doneAction = onDone;
                // The view model's exceptionHandler is the launch context, so failures inside
                // NoteEditorTask go to it; onDone is passed into the task rather than called here.
                BuildersKt.launch(ViewModelKt.getViewModelScope(noteEditorViewModel2), noteEditorViewModel2.exceptionHandler, CoroutineStart.DEFAULT, new NoteEditorTask(noteEditorViewModel2, doneAction, null));
                return Unit.INSTANCE;
            case 17:
                Note note = (Note) this.captured1;
                NoteEditorViewModel noteEditorViewModel3 = (NoteEditorViewModel) this.captured2;
                if (ProfileUiHelpers.readFlag((qo9) this.captured3)) {
                    List blocks = note.blocks;
                    // A TextBlock is added only when the note has no blocks or the block picked by
                    // CollectionsKt.last is not a TextBlock.
                    if (blocks.isEmpty() || !(CollectionsKt.last(blocks) instanceof TextBlock)) {
                        String blockId = HashUtils.newId();
                        // The new block gets a fresh id from HashUtils.newId and goes to
                        // updateStroke.
                        noteEditorViewModel3.updateStroke(new TextBlock(blockId));
                    }
                }
                return Unit.INSTANCE;
            case 18:
                Function1 onSelected = (Function1) this.captured1;
                String selection = (String) this.captured2;
                Function0 function02 = (Function0) this.captured3;
                // The selection is reported before the second callback runs.
                onSelected.invoke(selection);
                function02.invoke();
                return Unit.INSTANCE;
            case 19:
                // Delegates to the nested NutrientToolbarLayoutKt.a, which closes the menu and
                // reports an ItemClicked action carrying the item's id.
                return NutrientToolbarLayoutKt.a((Function1) this.captured1, (ToolbarItem) this.captured2, (od6) this.captured3);
            case 20:
                Object obj2 = this.captured2;
                MeasureState measureState = (MeasureState) obj2;
                PendingItem pendingItem = (PendingItem) this.captured1;
                // With a pending item, the state scrolls by the gap between that item's position
                // and the current offset; for example, position 120 with offset 40 scrolls by 80.
                if (pendingItem != null) {
                    measureState.scrollBy(measureState.positionOf(pendingItem) - measureState.scrollOffset);
                }
                // Measurement happens after any scroll, so it uses the updated scroll offset.
                List measureItems = j0.w(measureState, null, measureState.scrollOffset, null);
                MeasuredItem measuredItem = (MeasuredItem) CollectionsKt.lastOrNull(measureItems);
                // num is the index of the last measured item, or null when nothing was measured or
                // that item carries no index.
                Integer num = measuredItem != null ? measuredItem.index : null;
                OverflowState overflowState = (OverflowState) this.captured3;
                List itemsFor = overflowState.itemsFor(num);
                // With an item index and a non-empty overflow list, a MeasuredItem carrying that
                // index is added. It takes its width from the item CollectionsKt.first picks.
                if (num != null && !itemsFor.isEmpty()) {
                    MeasuredItem measuredItem2 = (MeasuredItem) CollectionsKt.first(itemsFor);
                    // For itemsFor [A, B] and num 7 this gives [B, X], where X has A's width and
                    // index 7, so the first overflow entry moves to the end.
                    itemsFor = CollectionsKt.plus(CollectionsKt.drop(itemsFor, 1), CollectionsKt.listOf(new MeasuredItem(measuredItem2.width, null, num)));
                }
                // Overflow items come before the measured items in the result, paired with the
                // overflow flag.
                return new ToolbarLayoutResult(CollectionsKt.plus(itemsFor, measureItems), overflowState.isOverflowing());
            case 21:
                od6 mutableState4 = (od6) this.captured1;
                od6 mutableState5 = (od6) this.captured2;
                od6 mutableState6 = (od6) this.captured3;
                // When a post is held, only that post is cleared; otherwise both boolean holders
                // are set false, so one call undoes one level.
                if (((CommunityPost) mutableState4.getValue()) != null) {
                    mutableState4.setValue(null);
                } else {
                    mutableState5.setValue(Boolean.FALSE);
                    mutableState6.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 22:
                Function1 onUserClick = (Function1) this.captured1;
                UserProfileCard userProfileCard = (UserProfileCard) this.captured2;
                Function1 onUserAction = (Function1) this.captured3;
                // The same id goes to both callbacks, the click callback first.
                onUserClick.invoke(userProfileCard.getId());
                onUserAction.invoke(userProfileCard.getId());
                return Unit.INSTANCE;
            case 23:
                Context context2 = (Context) this.captured1;
                CommunityPost communityPost = (CommunityPost) this.captured2;
                Function1 onPostHandled = (Function1) this.captured3;
                // The post's content is copied through ContentActions.copyText before its id is
                // reported.
                ContentActions.copyText(context2, communityPost.getContent());
                onPostHandled.invoke(communityPost.getId());
                return Unit.INSTANCE;
            case 24:
                String title = (String) this.captured1;
                String message = (String) this.captured2;
                od6 dialogState = (od6) this.captured3;
                wi4 icon = cp7.s();
                long color = j0.m(4294948864L);
                wa1 iconColor = new ColorValue(color);
                // A new MessageDialogState replaces whatever the holder had, even if one was
                // already set.
                dialogState.setValue(new MessageDialogState(title, message, icon, iconColor));
                return Unit.INSTANCE;
            case 25:
                UserProfileViewModel userProfileViewModel = (UserProfileViewModel) this.captured1;
                String userId = (String) this.captured2;
                ((od6) this.captured3).setValue(FollowListType.FOLLOWING);
                // The list type is set to FOLLOWING before withFollowList is called for this user
                // with false.
                userProfileViewModel.withFollowList(userId, false);
                return Unit.INSTANCE;
            case 26:
                UserProfileViewModel userProfileViewModel2 = (UserProfileViewModel) this.captured1;
                String userId2 = (String) this.captured2;
                Function1 onUserOpened = (Function1) this.captured3;
                // ProfileActionTask is launched, and onUserOpened runs at once without waiting for
                // it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(userProfileViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileActionTask(4, null, userProfileViewModel2));
                onUserOpened.invoke(userId2);
                return Unit.INSTANCE;
            case 27:
                hw1 coroutineScope = (hw1) this.captured1;
                oa9 sheetState = (oa9) this.captured2;
                od6 visibleState = (od6) this.captured3;
                // invokeOnCompletion attaches a StateCallback for visibleState to the sheet task's
                // job, so it runs once that job finishes, whether it completes or is cancelled.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetStateTask(sheetState, null, 12)).invokeOnCompletion(new StateCallback(visibleState, 1));
                return Unit.INSTANCE;
            case 28:
                Function2 onOptionChosen = (Function2) this.captured1;
                Function0 onDismiss = (Function0) this.captured2;
                qo9 selectedKeyState = (od6) this.captured3;
                List options = ChoiceOptions.options;
                ChoiceOption selectedOption = null;
                Iterator iterator = options.iterator();
                // A linear search keeps the first option whose key equals the stored key; a null
                // stored value matches no option.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((ChoiceOption) next).key.equals((String) selectedKeyState.getValue())) {
                        selectedOption = (ChoiceOption) next;
                        break;
                    }
                }
                // When no option matches the stored key, the option picked by CollectionsKt.first is used.
                if (selectedOption == null) {
                    // CollectionsKt.first throws NoSuchElementException on an empty list, so this
                    // fallback needs a non-empty option list.
                    selectedOption = (ChoiceOption) CollectionsKt.first(options);
                }
                // The chosen option's value and extra reach the callback before onDismiss runs.
                onOptionChosen.invoke(selectedOption.value, selectedOption.extra);
                onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                Grade grade = (Grade) this.captured1;
                od6 selectedGradeState = (od6) this.captured2;
                od6 mutableState7 = (od6) this.captured3;
                // Acts as a toggle: if the stored id equals this grade's id the selection becomes
                // null, and any other grade becomes selected.
                selectedGradeState.setValue(Intrinsics.areEqual((String) selectedGradeState.getValue(), grade.getId()) ? null : grade.getId());
                // The second holder is cleared on every tap, whichever way the toggle went.
                mutableState7.setValue(null);
                return Unit.INSTANCE;
        }
    }

    // types these kinds name, declared nowhere in the checkout, or built as stand-ins under the same name for other
    // callers' meanings (c44, al6, vk8, LayoutCoordinator, j0, MeasuredItem): the meaning these kinds read stands here,
    // nested so it reaches no other file. Nothing constructs them or sets their fields; behaviour the checkout does not
    // describe throws naming itself.
    // the library ones (compose runtime/ui, foundation's lazy list, the PDF SDK's toolbar measure) stand in stubs/src/unnamed/copies/actiondispatcher3.

    /** The choice dialog's options (the checkout does not list them: a field nothing sets). */
    public static final class ChoiceOptions {
        /**
         * Read by kind 28 on each invoke, so it must be non-null and non-empty whenever that
         * branch runs.
         */
        public static List options;
    }

    /** A choice: its key, value and extra. */
    public static class ChoiceOption {
        /**
         * Kind 28 calls equals on this key, so a null key there throws instead of simply failing
         * to match.
         */
        public String key;
        public Object value;
        public Object extra;
    }

    /** Kind 11's entry key. */
    public static class bp8 {
    }

    /** The entry owner: its cache (m). */
    public static class EntryCacheOwner {
        /**
         * Null until kind 11 first runs for this owner, after which it holds the cache that branch
         * created.
         */
        public fd6 m;
    }

    /** A cached entry of its owner, with its flag (a). */
    public static class su5 {
        /**
         * The owner given when kind 11 creates the entry.
         */
        public final EntryCacheOwner owner;
        /**
         * Cleared by kind 11 each time the entry is handed to the callback.
         */
        public boolean a;

        public su5(EntryCacheOwner owner) {
            this.owner = owner;
        }
    }

    /**
     * The overflow menu item's click (kind 19) as NutrientToolbarLayout.kt's OverflowButton writes it: the menu closes
     * and the action gets the item's click. (The import names the Kotlin file, whose lambda Java cannot call.)
     */
    public static final class NutrientToolbarLayoutKt {
        /**
         * Sets expanded to false before sending ItemClicked with the item's id, so the menu is
         * already closed when the action handler runs; it always returns Unit.
         */
        public static Object a(Function1 onAction, ToolbarItem item, od6 expanded) {
            expanded.setValue(Boolean.FALSE);
            onAction.invoke(new com.pspdfkit.compose.toolbar.state.ToolbarAction.ItemClicked(item.getId()));
            return Unit.INSTANCE;
        }
    }
}
