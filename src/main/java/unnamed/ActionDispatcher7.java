/*
 * Packs an integer mode and up to four untyped arguments into one zero-argument function, and
 * invoke switches on the mode and casts the four slots to whatever that case needs. Each
 * constructor fixes which argument lands in which slot, so a case's casts hold only when the
 * object was built with the slot layout that case reads. Most cases update state holders, copy
 * text, show toasts or launch coroutines, then return Unit. Cases 14 and 15 return what the called
 * method returns, and any mode outside 0 to 27 runs the foreground-work branch and returns null.
 */
package unnamed;

import com.miberel.edu.core.model.course.Course;
import kotlinx.coroutines.flow.StateFlow;


import android.content.Context;
import android.content.Intent;
import android.util.Patterns;
import android.widget.Toast;

import androidx.media3.common.Player;

import com.miberel.edu.R;
import com.miberel.edu.core.model.AiChatMessage;
import com.miberel.edu.core.model.QuizConfig;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.course.CourseReviewReply;
import com.miberel.edu.core.model.quiz.QuizMode;
import com.pspdfkit.configuration.activity.PdfActivityConfiguration;
import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.jetpack.compose.interactors.DocumentStateKt;
import com.pspdfkit.ui.special_mode.controller.AnnotationTool;
import com.pspdfkit.ui.special_mode.controller.AnnotationToolVariant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.copies.actiondispatcher7.ForegroundUpdater;
import unnamed.copies.actiondispatcher7.WorkSpecRecord;
import unnamed.copies.actiondispatcher7.tv7;
import unnamed.copies.actiondispatcher7.WorkSpecIdentity;
import unnamed.copies.actiondispatcher7.ForegroundNotificationInfo;
import unnamed.copies.actiondispatcher7.WorkSpecIds;
import unnamed.copies.actiondispatcher7.WakeLockFactory;
import unnamed.copies.actiondispatcher7.ForegroundIntents;

/**
 * Zero-argument action whose behaviour is chosen by {@link #action}.
 */
public final class ActionDispatcher7 implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 27 have their own cases, and every other value
     * falls to the foreground-work branch.
     */
    public final int action;

    /**
     * Four untyped slots whose meaning depends on action. Each case casts them to its own types,
     * so a slot holding a type the chosen action does not expect fails with ClassCastException
     * inside invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;


    /**
     * Stores every argument in the slot of the same name. The trailing boolean is accepted but not
     * kept.
     */
    public ActionDispatcher7(
            int action,
            Object primary,
            Object secondary,
            Object tertiary,
            Object quaternary,
            boolean _unused) {
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }


    public ActionDispatcher7(
            ChatViewModel2 copier,
            String text,
            Context context,
            od6 copiedState
    ) {
        // Mode 13 reads the text from tertiary, the context from quaternary and the state to clear
        // from secondary, which is the layout stored here.
        this.action = 13;
        this.primary = copier;
        this.tertiary = text;
        this.quaternary = context;
        this.secondary = copiedState;
    }

    public ActionDispatcher7(
            ChatViewModel2 copier,
            String text,
            hw1 scope,
            od6 copiedState
    ) {
        // Mode 16 expects the text in tertiary, the launch scope in secondary and the visibility
        // state in quaternary. The state sits in a different slot than in the mode 13 constructor,
        // so the two layouts are not interchangeable.
        this.action = 16;
        this.primary = copier;
        this.tertiary = text;
        this.secondary = scope;
        this.quaternary = copiedState;
    }

    public ActionDispatcher7(
            Context context,
            ChatViewModel2 viewModel,
            SpeechRecognizerHelper speechRecognizer,
            AppSettings settings
    ) {
        // Fixed to mode 1, whose case reads the context from quaternary, the view model from
        // primary, the recognizer from secondary and the settings from tertiary.
        this.action = 1;
        this.quaternary = context;
        this.primary = viewModel;
        this.secondary = speechRecognizer;
        this.tertiary = settings;
    }


    public ActionDispatcher7(
            List groups,
            Context context,
            Function0 listener,
            od6 selectedId
    ) {
        // Fixed to mode 26. The selected-id state goes to tertiary and the listener to secondary,
        // matching the lookup in that case.
        this.action = 26;
        this.primary = groups;
        this.quaternary = context;
        this.secondary = listener;
        this.tertiary = selectedId;
    }

    public ActionDispatcher7(
            Context context,
            String chooserTitle,
            Object closeSheet,
            Object messageToShare,
            int action) {
        // The caller picks the mode. The slot layout (flag in primary, message in secondary, title
        // in tertiary, context in quaternary) is the one case 24 reads.
        this.action = action;
        this.quaternary = context;
        this.tertiary = chooserTitle;
        this.primary = closeSheet;
        this.secondary = messageToShare;
    }

    public ActionDispatcher7(
            Object primary,
            Object secondary,
            Object quaternary,
            Object tertiary,
            int action) {
        // The third argument is stored in quaternary and the fourth in tertiary, unlike the
        // constructor that takes slots in declaration order, so callers must pass them in this
        // swapped order.
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Runs the behaviour chosen by action on the four slots. Cases that only act return
     * Unit.INSTANCE, cases 14 and 15 return the result of the method they delegate to, and the
     * foreground-work branch returns null.
     */
    @Override
    public final Object invoke() {
        int action = this.action;

        Object videoNotesUiState;
        switch (action) {
            // Copies the message text through setText on primary, then shows the string in
            // tertiary as a short toast (duration 0 is Toast.LENGTH_SHORT).
            case 0:
                i91 chatViewModel2 = (i91) this.primary;
                AiChatMessage aiChatMessage = (AiChatMessage) this.secondary;
                Context context = (Context) this.quaternary;
                String str = (String) this.tertiary;
                String textToCopy = aiChatMessage.getText();
                chatViewModel2.setText(new g20(textToCopy));
                Toast.makeText(context, str, 0).show();
                return Unit.INSTANCE;
            case 1:
                Context context2 = (Context) this.quaternary;
                ChatViewModel2 viewModel = (ChatViewModel2) this.primary;
                SpeechRecognizerHelper speechRecognizer = (SpeechRecognizerHelper) this.secondary;
                AppSettings settings = (AppSettings) this.tertiary;
                // Start listening when the microphone permission is already granted, otherwise request it.
                if (ColorFactory.checkPermission(context2, "android.permission.RECORD_AUDIO") == 0) {
                    // The event is dispatched to the view model before the recognizer starts. When
                    // the permission check does not return 0, neither happens and only the
                    // permission request is issued.
                    viewModel.dispatch(VoiceEvent.START_LISTENING);
                    speechRecognizer.startListening();
                } else {
                    settings.request("android.permission.RECORD_AUDIO");
                }
                return Unit.INSTANCE;
            case 2:
                hw1 coroutineScope = (hw1) this.primary;
                LazyListState drawerState = (LazyListState) this.secondary;
                od6 contentState = (od6) this.quaternary;
                od6 contentDescriptionState = (od6) this.tertiary;
                // Hands the list state and both state holders to a SuspendTask2 in mode 6 and
                // returns at once; the work runs in the launched coroutine.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(drawerState, contentState, contentDescriptionState, null, 6));
                return Unit.INSTANCE;
            case 3:
                hw1 coroutineScope2 = (hw1) this.primary;
                od6 dismissFlag = (od6) this.secondary;
                SheetState anchorState = (SheetState) this.quaternary;
                od6 contentText = (od6) this.tertiary;
                // The flag is set to TRUE before launching, so a repeated invoke while it is still
                // TRUE launches nothing. The same flag is also passed to the mode 8 task.
                if (!(Boolean) dismissFlag.getValue()) {
                    dismissFlag.setValue(Boolean.TRUE);
                    BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(anchorState, contentText, dismissFlag, null, 8));
                }
                return Unit.INSTANCE;
            case 4:
                i91 chatViewModel3 = (i91) this.primary;
                CommunityPost post = (CommunityPost) this.secondary;
                Context context3 = (Context) this.quaternary;
                ((od6) this.tertiary).setValue(Boolean.FALSE);
                chatViewModel3.setText(new g20(post.getContent()));
                // Shows the post-copied string resource as a short toast; the helper takes the
                // context twice.
                ContentDescriptionHelper.showToast(context3, R.string.post_copied_toast, context3, 0);
                return Unit.INSTANCE;
            case 5:
                LayoutCallbackHost callbackHost = (LayoutCallbackHost) this.primary;
                Function0 onIncrement = (Function0) this.secondary;
                LayoutRequest layoutRequest = (LayoutRequest) this.quaternary;
                LayoutDirection direction = (LayoutDirection) this.tertiary;
                // Pure forwarding: the increment callback, layout request and direction go
                // unchanged to the host.
                callbackHost.dispatch(onIncrement, layoutRequest, direction);
                return Unit.INSTANCE;
            case 6:
                VideoNotesViewModel videoNotesViewModel = (VideoNotesViewModel) this.primary;
                LazyValue3 videoNotesUiStBoxedDefaultPropertiessModifier2 = (od6) this.secondary;
                od6 videoNotesColor = (od6) this.quaternary;
                LongStateValue videoNotesNotesUiState = (LongStateValue) this.tertiary;
                // When a note can be saved, active is toggled with a compare-and-set retry loop.
                // The copy keeps every other field, and if another writer changed the value
                // between read and set, the loop re-reads and tries again, so no concurrent update
                // is lost.
                if (videoNotesViewModel.canSaveNote()) {
                    ReaderUiState readerState;
                    do {
                        videoNotesUiState = videoNotesViewModel.uiState.getValue();
                        readerState = (ReaderUiState) videoNotesUiState;
                    } while (!videoNotesViewModel.uiState.compareAndSet(readerState, readerState.copy(readerState.getBook(), readerState.getDownloadProgress(), readerState.getRenderer(), readerState.getErrorMessage(), !readerState.getActive(), readerState.getNotesLoaded(), readerState.getAnnotationsByPage(), readerState.getLoading())));
                }
                // Reads active from the state held in secondary, not from uiState. When it is
                // false, quaternary is set to TRUE; otherwise the current wall-clock time in
                // milliseconds is written to tertiary.
                if (!((ReaderUiState) videoNotesUiStBoxedDefaultPropertiessModifier2.getValue()).getActive()) {
                    videoNotesColor.setValue(Boolean.TRUE);
                } else {
                    long timestamp = System.currentTimeMillis();
                    ((LongStateValueImpl) videoNotesNotesUiState).setLongValue(timestamp);
                }
                return Unit.INSTANCE;
            case 7:
                SheetState anchorState2 = (SheetState) this.primary;
                hw1 coroutineScope3 = (hw1) this.secondary;
                AnimatableState animatableState = (AnimatableState) this.quaternary;
                Function0 onDismissRequest = (Function0) this.tertiary;
                // With the panel Expanded and a PartiallyExpanded anchor present, the collector
                // job (mode 0) and the animatable block are launched side by side and
                // onDismissRequest is not called. In every other state the collector runs in mode
                // 1, and onDismissRequest goes to the completion handler, which runs once that job
                // ends.
                if (anchorState2.currentValue() == PanelState.Expanded && anchorState2.hasAnchor(PanelState.PartiallyExpanded)) {
                    BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectorJob(anchorState2, null, 0));
                    BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimatableLaunchBlock(animatableState, null, 0));
                } else {
                    BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectorJob(anchorState2, null, 1)).invokeOnCompletion(new DismissCompletionHandler(anchorState2, onDismissRequest, 1));
                }
                return Unit.INSTANCE;
            case 8:
                NoteFilter filter = (NoteFilter) this.primary;
                Function3 onFilterSelected = (Function3) this.secondary;
                RichTextState uiState = (RichTextState) this.quaternary;
                od6 selectedFilter = (od6) this.tertiary;
                // The filter is stored before the callback runs. The callback then gets both texts
                // of the rich-text state and the filter.
                selectedFilter.setValue(filter);
                onFilterSelected.invoke(uiState.primaryText(), uiState.secondaryText(), filter);
                return Unit.INSTANCE;
            case 9:
                Function5 onContentManuallyLoaded = (Function5) this.primary;
                RichTextState notesUiState = (RichTextState) this.secondary;
                od6 contentManuallyLoadedThis = (od6) this.quaternary;
                LazyValue3 contentTitle = (od6) this.tertiary;
                // Flips the boolean, then reports it: the callback receives the title, null, the
                // primary text, the secondary text and the value just written. Example: a stored
                // FALSE becomes TRUE, and TRUE is passed as the fifth argument.
                contentManuallyLoadedThis.setValue(!(Boolean) contentManuallyLoadedThis.getValue());
                String invoke2 = (String) contentTitle.getValue();
                String str2 = notesUiState.primaryText();
                String str3 = notesUiState.secondaryText();
                Boolean invoke3 = (Boolean) contentManuallyLoadedThis.getValue();
                onContentManuallyLoaded.invoke(invoke2, null, str2, str3, invoke3);
                return Unit.INSTANCE;
            case 10:
                i91 clipboardManager = (i91) this.primary;
                PostComment postComment = (PostComment) this.secondary;
                Context copyToClipboard = (Context) this.quaternary;
                od6 boxedDefaultPropertiesStateActivityKt3Modifier3 = (od6) this.tertiary;
                // Same sequence as mode 4 but for a comment: clear the flag in tertiary, copy the
                // comment content, then toast the comment-copied string.
                boxedDefaultPropertiesStateActivityKt3Modifier3.setValue(Boolean.FALSE);
                clipboardManager.setText(new g20(postComment.getContent()));
                ContentDescriptionHelper.showToast(copyToClipboard, R.string.community_comment_copied, copyToClipboard, 0);
                return Unit.INSTANCE;
            case 11:
                CourseDetailViewModel courseDetailViewModel = (CourseDetailViewModel) this.primary;
                Function1 play = (Function1) this.secondary;
                LazyValue3 courseDetailStmsAttributesState = (od6) this.quaternary;
                od6 upgradeConfirmationDialog = (od6) this.tertiary;
                // Course state comes from the holder in quaternary; with no course loaded, nothing
                // happens.
                Course course = ((CourseDetailState) courseDetailStmsAttributesState.getValue()).item;
                if (course == null) {
                    return Unit.INSTANCE;
                }
                // A course counts as free when its price status equals FREE ignoring case, or its
                // base price is zero or negative. Example: status "free" with price 49.0 is free,
                // and status "PAID" with price 0.0 is also free.
                boolean isFree = StringsKt.equals(course.getPriceStatus(), "FREE", true) || course.getBasePrice() <= 0.0;
                // Enrolled users go straight to playback: any player the view model holds is
                // paused first, then play receives the course id. The price is not consulted on
                // this path.
                if (((CourseDetailState) courseDetailStmsAttributesState.getValue()).isEnrolled) {
                    Player player = courseDetailViewModel.getPlayer();
                    if (player != null) {
                        player.pause();
                    }
                    play.invoke(course.getId());
                    return Unit.INSTANCE;
                }
                if (isFree) {
                    // For a free course that is not yet enrolled, the view model's own uiState is
                    // checked again. While it is loading or already enrolled the press is ignored,
                    // which keeps repeated taps from launching a second task.
                    StateFlow state2 = courseDetailViewModel.uiState;

                    if (((CourseDetailState) state2.getValue()).isLoading || ((CourseDetailState) state2.getValue()).isEnrolled) {
                        return Unit.INSTANCE;
                    }
                    Course details = ((CourseDetailState) state2.getValue()).item;
                    if (details == null) {
                        return Unit.INSTANCE;
                    } else {
                        // Launches AppTaskContinuation mode 11 in the view model's scope with the
                        // course read from uiState, not the one from quaternary.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(courseDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppTaskContinuation(11, null, courseDetailViewModel, details));
                    }
                } else {
                    // A paid course gets no task here; only the confirmation-dialog flag is
                    // raised.
                    upgradeConfirmationDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 12:
                i91 viewModel2 = (i91) this.primary;
                CourseReviewReply reply = (CourseReviewReply) this.secondary;
                Context replyContext = (Context) this.quaternary;
                ((od6) this.tertiary).setValue(Boolean.FALSE);
                // Like mode 4 but for a review reply: the flag is cleared, the reply content is
                // copied and the reply-copied toast is shown.
                viewModel2.setText(new g20(reply.getContent()));
                ContentDescriptionHelper.showToast(replyContext, R.string.course_reply_copied_toast, replyContext, 0);
                return Unit.INSTANCE;
            case 13:
                i91 clipboardManager2 = (i91) this.primary;
                String copiedText$delegate = (String) this.tertiary;
                Context reviewContext = (Context) this.quaternary;
                od6 boxedDefaultPropertiesStateActivityKt3Modifier = (od6) this.secondary;
                boxedDefaultPropertiesStateActivityKt3Modifier.setValue(Boolean.FALSE);
                // Copies the plain text held in tertiary. The flag cleared just above lives in
                // secondary, where the mode 13 constructor stores it.
                clipboardManager2.setText(new g20(copiedText$delegate));
                ContentDescriptionHelper.showToast(reviewContext, R.string.course_review_copied_toast, reviewContext, 0);
                return Unit.INSTANCE;
            case 14:
                // Returns whatever DocumentStateKt.c produces from the context, the two strings
                // and the PDF configuration, rather than Unit.
                return DocumentStateKt.c((Context) this.quaternary, (String) this.tertiary, (String) this.primary, (PdfActivityConfiguration) this.secondary);
            case 15:
                // Delegates to the document view and returns its result. The slots are passed in
                // the order primary, secondary, quaternary, tertiary.
                return ((DocumentView) this.primary).a((AnnotationTool) this.secondary, (com.pspdfkit.internal.xu) this.quaternary, (AnnotationToolVariant) this.tertiary);
            case 16:
                i91 viewModel3 = (i91) this.primary;
                String copiedText = (String) this.tertiary;
                hw1 scope = (hw1) this.secondary;
                od6 snackbarVisibility = (od6) this.quaternary;
                // Copies the text and shows the confirmation by setting the visibility state to
                // TRUE. It then launches DelayedFlagUpdate mode 4 with that state; returning does
                // not wait for it.
                viewModel3.setText(new g20(copiedText));
                snackbarVisibility.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedFlagUpdate(4, snackbarVisibility));
                return Unit.INSTANCE;
            case 17:
                Note pageNote = (Note) this.primary;
                AnimatedValue scale = (AnimatedValue) this.secondary;
                LazyValue3 containerSize = (od6) this.quaternary;
                od6 offset = (od6) this.tertiary;
                // Scale is reset to 1 before any offset is worked out, so both branches below
                // start from scale 1.
                scale.setFloatValue(1.0f);
                List<NoteBlock> blocks = pageNote.blocks;
                // Centre the blocks in the container (packed width in the high 32 bits, height in the low 32 bits).
                if (blocks.isEmpty() || (int) (((IntSizeHolder) containerSize.getValue()).packedValue >> 32) <= 0 || (int) (((IntSizeHolder) containerSize.getValue()).packedValue & 0xffffffffL) <= 0) {
                    // An empty note, or a container with zero or negative width or height, gets
                    // the zero offset. This branch also keeps Collections.min from running on an
                    // empty list.
                    ColorSpaceUtils.setCanvasOffset((MutableStateHolder) offset, 0L);
                } else {

                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(blocks, 10));
                    Iterator it = blocks.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Float.valueOf(((NoteBlock) it.next()).getX()));
                    }
                    // Collections.min finds the leftmost block, and the topmost is found the same
                    // way below. Both lists are presized from the block count.
                    float minX = (float) java.util.Collections.min(arrayList);
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(blocks, 10));
                    Iterator it2 = blocks.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(Float.valueOf(((NoteBlock) it2.next()).getY()));
                    }
                    float minY = (float) java.util.Collections.min(arrayList2);
                    // Each offset is the container centre minus the smallest coordinate minus a
                    // fixed amount (150 horizontally, 60 vertically). Example: a 1000 by 800
                    // container with minX 100 and minY 50 gives offsetX 500 - 100 - 150 = 250 and
                    // offsetY 400 - 50 - 60 = 290.
                    float offsetX = ((int) (((IntSizeHolder) containerSize.getValue()).packedValue >> 32) / 2.0f) - minX - 150.0f;
                    float offsetY = ((int) (((IntSizeHolder) containerSize.getValue()).packedValue & 0xffffffffL) / 2.0f) - minY - 60.0f;
                    // Packs the two floats into one long the same way the size is read: offsetX's
                    // raw bits in the high 32 bits and offsetY's in the low 32. The mask stops the
                    // sign bits of a negative offsetY from spilling into the high half.
                    ColorSpaceUtils.setCanvasOffset((MutableStateHolder) offset, (((long) Float.floatToRawIntBits(offsetX)) << 32) | (Float.floatToRawIntBits(offsetY) & 0xffffffffL));
                }
                return Unit.INSTANCE;
            case 18:
                Float f = (Float) this.primary;
                VisibilityEntry visibilityOffset = (VisibilityEntry) this.secondary;
                Float f2 = (Float) this.quaternary;
                androidx.compose.animation.core.AnimationSpec target = (androidx.compose.animation.core.AnimationSpec) this.tertiary;
                // Only a change of start or end rebuilds the animation; equal boxed values leave
                // the running animation and its flags untouched. On change, a new
                // TargetBasedAnimation runs from f to f2 with the given spec, the parent is marked
                // expanded, and finished and restart are reset.
                if (!f.equals(visibilityOffset.start) || !f2.equals(visibilityOffset.end)) {
                    visibilityOffset.start = f;
                    visibilityOffset.end = f2;
                    visibilityOffset.animation = new androidx.compose.animation.core.TargetBasedAnimation(target, androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), f, f2, null);
                    visibilityOffset.parent.expanded.setValue(Boolean.TRUE);
                    visibilityOffset.finished = false;
                    visibilityOffset.restart = true;
                }
                return Unit.INSTANCE;
            case 19:
                Function1 onNoteCreated = (Function1) this.primary;
                Function0 categoryType = (Function0) this.secondary;
                od6 contentPreview = (od6) this.quaternary;
                od6 noteId = (od6) this.tertiary;
                // Blank input (empty or whitespace only) does nothing. Otherwise the trimmed text
                // goes to onNoteCreated, then the text is cleared, tertiary is set to FALSE and
                // secondary is invoked, in that order. Example: "  hi  " is passed as "hi".
                if (!StringsKt.isBlank((String) contentPreview.getValue())) {
                    onNoteCreated.invoke(StringsKt.trim((String) contentPreview.getValue()).toString());
                    contentPreview.setValue("");
                    noteId.setValue(Boolean.FALSE);
                    categoryType.invoke();
                }
                return Unit.INSTANCE;
            case 20:
                Function5 callback2 = (Function5) this.primary;
                RichTextState callbackState = (RichTextState) this.secondary;
                RichTextState callbackStateState = (RichTextState) this.quaternary;
                od6 callbackBoolean = (od6) this.tertiary;
                // Toggles tertiary, then passes both texts of each rich-text state plus the value
                // just written to the five-argument callback.
                boolean toggled = !(Boolean) callbackBoolean.getValue();
                callbackBoolean.setValue(toggled);
                String stateValue = callbackState.primaryText();
                String stateDetail = callbackState.secondaryText();
                String otherValue = callbackStateState.primaryText();
                String otherDetail = callbackStateState.secondaryText();
                Boolean isDone = (Boolean) callbackBoolean.getValue();
                callback2.invoke(stateValue, stateDetail, otherValue, otherDetail, isDone);
                return Unit.INSTANCE;
            case 21:
                QuizMode quizMode = (QuizMode) this.primary;
                Function1 onClick = (Function1) this.secondary;
                String quizId = (String) this.tertiary;
                od6 selectedMode = (od6) this.quaternary;
                // Every mode other than CUSTOM_QUIZ and PVP_CHALLENGE starts at once, with a
                // config built from quizId, the mode, empty lists and the constant values shown.
                // Those two modes only record the selection in quaternary.
                if ((quizMode != QuizMode.CUSTOM_QUIZ && quizMode != QuizMode.PVP_CHALLENGE)) {
                    onClick.invoke(new QuizConfig(quizId, CollectionsKt.emptyList(), CollectionsKt.emptyList(), 10, true, 30, quizMode, true, null));
                } else {
                    selectedMode.setValue(quizMode);
                }
                return Unit.INSTANCE;
            case 22:
                PasswordFocusState focusState1 = (PasswordFocusState) this.primary;
                QueryState resetPasswordViewModel = (QueryState) this.secondary;
                Function1 onTokenExchanged = (Function1) this.quaternary;
                LazyValue3 state = (LazyValue3) this.tertiary;
                // Focus is released before anything else, even when the form is busy and nothing
                // more happens.
                PasswordFocusState.release(focusState1);
                // The completion task wraps onTokenExchanged and the state in tertiary. It is
                // handed on only when every check passes.
                ActionTask actionTask = new ActionTask(11, onTokenExchanged, state);
                MutableStateFlow flow = resetPasswordViewModel.formState;
                SignUpFormState queryState1 = resetPasswordViewModel.uiState.getValue();
                // The snapshot is taken from uiState, but the errors below are written to
                // formState. While loading is set, the press is ignored.
                boolean busy = queryState1.loading;
                String password = queryState1.password;
                if (busy) return Unit.INSTANCE;
                // Fields are checked in order; the first failing check is stored as the error message.
                if (StringsKt.isBlank(queryState1.fullName)) {
                    // Each failing branch uses the same compare-and-set retry: read formState,
                    // copy it with only the error message replaced, and retry if another writer
                    // changed it in between.
                    Object id_data;
                    SignUpFormState current;
                    do {
                        id_data = flow.getValue();
                        current = (SignUpFormState) id_data;
                    } while (!flow.compareAndSet(id_data, current.copy(current.fullName, current.email, current.password, current.confirmPassword, current.role, current.loading, "يرجى إدخال الاسم الكامل")));
                }
                else if (!Patterns.EMAIL_ADDRESS.matcher(queryState1.email).matches()) {
                    // The email must match the platform EMAIL_ADDRESS pattern as a whole string,
                    // because matches() is used rather than find().
                    Object id_data;
                    SignUpFormState current;
                    do {
                        id_data = flow.getValue();
                        current = (SignUpFormState) id_data;
                    } while (!flow.compareAndSet(id_data, current.copy(current.fullName, current.email, current.password, current.confirmPassword, current.role, current.loading, "يرجى إدخال بريد إلكتروني صالح")));
                }
                else if (password.length() < 8) {
                    // Length counts UTF-16 units: "abc1234" (7) fails and "abc12345" (8) passes.
                    Object id_data;
                    SignUpFormState current;
                    do {
                        id_data = flow.getValue();
                        current = (SignUpFormState) id_data;
                    } while (!flow.compareAndSet(id_data, current.copy(current.fullName, current.email, current.password, current.confirmPassword, current.role, current.loading, "كلمة المرور يجب أن تكون 8 أحرف على الأقل")));
                }
                else if (!password.equals(queryState1.confirmPassword)) {
                    // The password and its confirmation must be exactly equal, case included.
                    Object id_data;
                    SignUpFormState current;
                    do {
                        id_data = flow.getValue();
                        current = (SignUpFormState) id_data;
                    } while (!flow.compareAndSet(id_data, current.copy(current.fullName, current.email, current.password, current.confirmPassword, current.role, current.loading, "كلمات المرور غير متطابقة")));
                }
                else {
                    // Only when all four checks pass is SupabaseTaskLambda mode 10 launched, in
                    // the view model's scope with the snapshot and the completion task.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(resetPasswordViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SupabaseTaskLambda(resetPasswordViewModel, queryState1, actionTask, null, 10));
                }
                return Unit.INSTANCE;

            case 23:
                NavigatorCallback navigator = (NavigatorCallback) this.primary;
                Dismissable2 dismissable = (Dismissable2) this.secondary;
                TeacherInsightsViewModel teacherInsightsViewModel = (TeacherInsightsViewModel) this.quaternary;
                od6 loadingState = (od6) this.tertiary;
                // Loading is raised first in every branch. On page 1 the refresh gets no callback,
                // so nothing in this case clears the flag there; other pages pass a
                // LoadingResetCallback over the same state.
                loadingState.setValue(Boolean.TRUE);
                if (navigator.currentPage() == 1) {
                    dismissable.refresh();
                } else {
                    LoadingResetCallback resetCallback = new LoadingResetCallback(loadingState, 11);
                    // Tab 2 loads through loadSecondary; any other tab uses loadPrimary.
                    if (teacherInsightsViewModel.getState().getValue().selectedTab == 2) {
                        teacherInsightsViewModel.loadSecondary(resetCallback);
                    } else {
                        teacherInsightsViewModel.loadPrimary(resetCallback);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                Context context4 = (Context) this.quaternary;
                String chooserTitle = (String) this.tertiary;
                CommentAuthorInfo messageToShare = (CommentAuthorInfo) this.secondary;
                ((od6) this.primary).setValue(Boolean.FALSE);
                // Builds a plain-text ACTION_SEND carrying the message content and wraps it in a
                // chooser titled by tertiary, started from the given context.
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", messageToShare.content);
                shareIntent.setType("text/plain");
                context4.startActivity(Intent.createChooser(shareIntent, chooserTitle));
                return Unit.INSTANCE;
            case 25:
                VideoDetail video = (VideoDetail) this.primary;
                Function1 onTeacherClick = (Function1) this.secondary;
                Context context5 = (Context) this.quaternary;
                String mutable = (String) this.tertiary;
                String teacherId = video.teacherId;
                // The teacher callback runs only for a non-blank id, but the toast with tertiary's
                // text is shown either way.
                boolean blank = StringsKt.isBlank(teacherId);
                if (!blank) {
                    onTeacherClick.invoke(teacherId);
                }
                Toast.makeText(context5, mutable, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 26:
                List<GroupOption> groups2 = (List<GroupOption>) this.primary;
                Context context7 = (Context) this.quaternary;
                Function0 listener2 = (Function0) this.secondary;
                LazyValue3 selectedId2 = (od6) this.tertiary;
                // Linear search for the first group whose id equals the selected id. The loop
                // stops at the first match, so with duplicate ids the earliest one wins.
                Iterator iterator = groups2.iterator();
                Object match = null;
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((GroupOption) element).id.equals((String) selectedId2.getValue())) {
                            match = element;
                        } else {
                            continue;
                        }
                    }
                    break;
                }
                GroupOption selected = (GroupOption) match;
                // Without a match, the first group's name is used, and an empty list makes get(0)
                // throw IndexOutOfBoundsException before the listener runs. The toast shows the
                // name followed by three dots, then the listener is invoked.
                Toast.makeText(context7, (selected == null ? groups2.get(0) : selected).name + "...", 0).show();
                listener2.invoke();
                return Unit.INSTANCE;
            case 27:
                hw1 recomposeScope = (hw1) this.primary;
                AnimatableState oldStates = (AnimatableState) this.secondary;
                AnimatableState oldCounter = (AnimatableState) this.quaternary;
                od6 recomposeIndex2 = (od6) this.tertiary;
                // Launches the fade effect with both animatables and the index state; nothing
                // waits for it.
                BuildersKt.launch(recomposeScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlphaFadeEffect(oldStates, oldCounter, recomposeIndex2, null));
                return Unit.INSTANCE;
            default:
                // Any other mode moves a running work item to the foreground. Primary supplies the
                // work-spec DAO and the processor, secondary the work id, tertiary the
                // notification details, and quaternary the context for the notify intent.
                ForegroundUpdater PendingIntentShortcut = (ForegroundUpdater) this.primary;
                UUID uUID = (UUID) this.secondary;
                ForegroundNotificationInfo info = (ForegroundNotificationInfo) this.tertiary;
                Context permissions = (Context) this.quaternary;
                String throwIllegalState = uUID.toString();
                // The id is looked up as a string. A missing spec, or one in a terminal state,
                // makes the call throw IllegalStateException without touching the processor.
                WorkSpecRecord refCount = PendingIntentShortcut.workSpecDao.getWorkSpec(throwIllegalState);
                if (refCount != null && !CommonUtilsKt.isTerminalState(refCount.state)) {
                    tv7 isEnabled = PendingIntentShortcut.processor;
                    Object logRef = isEnabled.k;
                    // The processor's lock object guards the move. The id's run data is taken out
                    // under it, so if it is no longer there (for example after an earlier call for
                    // the same id), the block does nothing and only the notify intent below is
                    // sent.
                    synchronized (logRef) {
                        Logger.get();
                        WorkerRunData permission = (WorkerRunData) isEnabled.g.remove(throwIllegalState);
                        if (permission != null) {
                            // The wake lock is created and acquired only while the processor holds
                            // none; later moves reuse it.
                            if (isEnabled.a == null) {
                                (isEnabled.a = WakeLockFactory.create(isEnabled.b, "ProcessorForegroundLck")).acquire();
                            }
                            // The run data is registered again under the same id. The service is
                            // then started in the foreground with an intent built from its
                            // work-spec identity and the notification info.
                            isEnabled.f.put(throwIllegalState, permission);
                            Intent notifyIntent = ForegroundIntents.startForegroundIntent(isEnabled.b, WorkSpecIds.idOf(permission.workSpec), info);
                            Context fEndRadius = isEnabled.b;
                            fEndRadius.startForegroundService(notifyIntent);
                        }
                    }
                    // Whether or not the block above moved anything, an ACTION_NOTIFY intent to
                    // SystemForegroundService is sent with startService on the context from
                    // quaternary. It carries the notification id, service type, notification,
                    // work-spec id and generation.
                    WorkSpecIdentity refCount2 = WorkSpecIds.idOf(refCount);
                    String TAG = ForegroundIntents.tag;
                    Intent referenceCountIntent = new Intent(permissions, SystemForegroundService.class);
                    referenceCountIntent.setAction("ACTION_NOTIFY");
                    referenceCountIntent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                    referenceCountIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
                    referenceCountIntent.putExtra("KEY_NOTIFICATION", info.notification);
                    referenceCountIntent.putExtra("KEY_WORKSPEC_ID", refCount2.workSpecId);
                    referenceCountIntent.putExtra("KEY_GENERATION", refCount2.generation);
                    permissions.startService(referenceCountIntent);
                } else {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Unlike the other branches, this one returns null rather than Unit.
                return null;
        }
    }

    // types only these actions name (declared nowhere in the checkout; nothing constructs them or sets their fields).

    /** The layout callback host action 5 dispatches to; what the dispatch does is not in the checkout. */
    public static class LayoutCallbackHost {
        public void dispatch(Function0 onIncrement, LayoutRequest layoutRequest, androidx.compose.ui.unit.LayoutDirection direction) {
            throw new IllegalStateException("LayoutCallbackHost.dispatch: not in the checkout");
        }
    }

    /** The layout request action 5 passes on; no member of it is read. */
    public static class LayoutRequest {
    }

    /**
     * The fade effect action 27 launches over two animatables and an index state (the built AlphaFadeEffect takes a mode
     * and scroll values); what it runs is not in the checkout, so running it throws, naming itself.
     */
    public static final class AlphaFadeEffect implements Function2 {
        public final AnimatableState first;
        public final AnimatableState second;
        public final od6 index;

        /**
         * The continuation is accepted but not kept; only the two animatables and the index state
         * are stored.
         */
        public AlphaFadeEffect(AnimatableState first, AnimatableState second, od6 index, Continuation completion) {
            this.first = first;
            this.second = second;
            this.index = index;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("ActionDispatcher7.AlphaFadeEffect: not in the checkout");
        }
    }
}
