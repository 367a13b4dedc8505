package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import android.content.Context;
import com.miberel.edu.R;
import io.nutrient.data.models.Link;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.text.KeyCommand;
import kotlinx.coroutines.Job;
import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.video.StandaloneVideo;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.copies.actiondispatcher2.PreparedSelection;
import unnamed.copies.actiondispatcher2.SelectionCacheState;
import unnamed.copies.actiondispatcher2.PageLayout;
import unnamed.copies.actiondispatcher2.KeyCommandHandler;
import unnamed.copies.actiondispatcher2.FieldState;
import unnamed.copies.actiondispatcher2.InputController;
import unnamed.copies.actiondispatcher2.ControllerOptions;
import unnamed.copies.actiondispatcher2.ActionRunner;
import unnamed.copies.actiondispatcher2.ClipboardActions;
import unnamed.copies.actiondispatcher2.StatusHolder;
import unnamed.copies.actiondispatcher2.ListItemContext;
import unnamed.copies.actiondispatcher2.LinkHandler;

/**
 * The cases of ActionDispatcher2.invoke that nothing constructs (every construction of ActionDispatcher2 in
 * src/main/java, stubs/src and src/test passes a literal kind: 6, 8 or 9; its one kind-0 construction stood in
 * DispatchFunction2's kind 19, moved to DispatchFunction2), moved unchanged out of ActionDispatcher2; they
 * name classes or members declared nowhere. Kinds 0, 3, 10, 12, 18 and 19: compose foundation's text-field key
 * commands (kind 0), an upload list, a video selection, a video aspect-ratio scroll and two PDF SDK internals.
 */
public final class ActionDispatcher2Copies {
    // ActionDispatcher2's fields and constructor, so the moved cases run as they stood:
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ActionDispatcher2Copies(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    // ActionDispatcher2.invoke's lines before its switch, added around the moved cases:
    public final Object invoke(Object object) {
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        int shown = 1;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
    // The cases of ActionDispatcher2.invoke(Object object) for kinds 0, 3, 10, 12, 18, 19, as they stood there:
            case 0:
                {
                    // Runs a text-editing key command against the prepared selection
                    KeyCommand command = (KeyCommand) primary;
                    KeyCommandHandler handler = (KeyCommandHandler) secondary;
                    kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef) tertiary;
                    PreparedSelection prepared = (PreparedSelection) object;
                    // Case numbers are the ordinal of KeyCommand, so reordering that enum changes
                    // which branch a key reaches.
                    switch (command.ordinal()) {
                        case 0:
                            prepared.cacheState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                // With a collapsed cursor the key moves one step. With a selection
                                // it only collapses it, to the left edge: the minimum in
                                // left-to-right text and the maximum in right-to-left text.
                                if (TextRange.isCollapsed(prepared.selection)) {
                                    prepared.moveCursorLeft();
                                    break;
                                }
                                boolean ltr = prepared.isLtr();
                                long range = prepared.selection;
                                if (ltr) {
                                    int start = TextRange.getMin(range);
                                    prepared.setSelection(start, start);
                                    break;
                                }
                                int end = TextRange.getMax(range);
                                prepared.setSelection(end, end);
                            }
                            break;
                        case 1:
                            prepared.cacheState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                // Mirror of the left key. A selection collapses to its right edge:
                                // the maximum in left-to-right text and the minimum in
                                // right-to-left text.
                                if (TextRange.isCollapsed(prepared.selection)) {
                                    prepared.moveCursorRight();
                                    break;
                                }
                                boolean ltr = prepared.isLtr();
                                long range = prepared.selection;
                                if (ltr) {
                                    int end = TextRange.getMax(range);
                                    prepared.setSelection(end, end);
                                    break;
                                }
                                int start = TextRange.getMin(range);
                                prepared.setSelection(start, start);
                            }
                            break;
                        case 2:
                            {
                                SelectionCacheState cacheState = prepared.cacheState;
                                cacheState.cachedX = null;
                                g20 text = prepared.text;
                                String currentText = text.text;
                                String textAfter = text.text;
                                if (currentText.length() > 0) {
                                    // Word moves follow visual direction, so previous and next
                                    // word swap when the text is right-to-left. Empty text, or a
                                    // null offset from the word lookup, leaves the selection
                                    // unchanged.
                                    if (prepared.isLtr()) {
                                        cacheState.cachedX = null;
                                        if (textAfter.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    cacheState.cachedX = null;
                                    if (textAfter.length() > 0) {
                                        Number number = prepared.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            prepared.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                SelectionCacheState cacheState = prepared.cacheState;
                                cacheState.cachedX = null;
                                g20 text = prepared.text;
                                String currentText = text.text;
                                String textAfter = text.text;
                                if (currentText.length() > 0) {
                                    // Same swap as the previous case: in right-to-left text the
                                    // rightward word move goes to the previous word.
                                    if (prepared.isLtr()) {
                                        cacheState.cachedX = null;
                                        if (textAfter.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    cacheState.cachedX = null;
                                    if (textAfter.length() > 0) {
                                        Number number = prepared.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            prepared.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            prepared.moveCursorPrevByParagraph();
                            break;
                        case 5:
                            prepared.moveCursorNextByParagraph();
                            break;
                        case 6:
                            prepared.moveCursorToLineStart();
                            break;
                        case 7:
                            prepared.moveCursorToLineEnd();
                            break;
                        case 8:
                            prepared.cacheState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                // Moves toward the visual left end of the line: line start in
                                // left-to-right text and line end in right-to-left text.
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineStart();
                                    break;
                                }
                                prepared.moveCursorToLineEnd();
                            }
                            break;
                        case 9:
                            prepared.cacheState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineEnd();
                                    break;
                                }
                                prepared.moveCursorToLineStart();
                            }
                            break;
                        case 10:
                            if (prepared.text.text.length() > 0) {
                                // Vertical moves leave cachedX as is, unlike horizontal ones, and
                                // are skipped when there is no line layout or the text is empty.
                                LineLayout lineLayout = prepared.lineLayout;
                                if (lineLayout != null) {
                                    int offset = prepared.jumpByLinesOffset(lineLayout, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (prepared.text.text.length() > 0) {
                                LineLayout lineLayout = prepared.lineLayout;
                                if (lineLayout != null) {
                                    int offset = prepared.jumpByLinesOffset(lineLayout, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        // These two commands are accepted but do nothing.
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (prepared.text.text.length() > 0) {
                                // Page moves need a page layout. Without one, or on empty text,
                                // the selection stays where it is.
                                PageLayout pageLayout = prepared.pageLayout;
                                if (pageLayout != null) {
                                    int offset = prepared.jumpByPagesOffset(pageLayout, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (prepared.text.text.length() > 0) {
                                PageLayout pageLayout = prepared.pageLayout;
                                if (pageLayout != null) {
                                    int offset = prepared.jumpByPagesOffset(pageLayout, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 15:
                            prepared.cacheState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            break;
                        case 16:
                            {
                                prepared.cacheState.cachedX = null;
                                g20 text = prepared.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    prepared.setSelection(length, length);
                                }
                                break;
                            }
                        case 17:
                            {
                                handler.clipboardActions.copy(false);
                                break;
                            }
                        case 18:
                            handler.clipboardActions.paste();
                            break;
                        case 19:
                            handler.clipboardActions.cut();
                            break;
                        case 20:
                            {
                                // Deletes the current selection if there is one, otherwise the
                                // range chosen by the given lambda. A null list means there is
                                // nothing to delete, so no edit is applied.
                                List list = prepared.deleteIfSelectedOr(new ChannelFlowFactory(28));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 21:
                            {
                                List list = prepared.deleteIfSelectedOr(new ChannelFlowFactory(29));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 22:
                            {
                                List list = prepared.deleteIfSelectedOr(new CommandLambda(0));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 23:
                            {
                                List list = prepared.deleteIfSelectedOr(new CommandLambda(1));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 24:
                            {
                                List list = prepared.deleteIfSelectedOr(new CommandLambda(2));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 25:
                            {
                                List list = prepared.deleteIfSelectedOr(new CommandLambda(3));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 26:
                            {
                                prepared.cacheState.cachedX = null;
                                g20 text = prepared.text;
                                // Select all covers offsets 0 to the text length. Empty text keeps
                                // the current selection.
                                if (text.text.length() > 0) {
                                    prepared.setSelection(0, text.text.length());
                                }
                                break;
                            }
                        // The selecting variants below make the same moves as their plain
                        // counterparts, then call selectMovement. selectMovement runs even when
                        // the move itself was skipped on empty text or a missing layout.
                        case 27:
                            prepared.moveCursorLeft();
                            prepared.selectMovement();
                            break;
                        case 28:
                            prepared.moveCursorRight();
                            prepared.selectMovement();
                            break;
                        case 29:
                            if (prepared.text.text.length() > 0) {
                                LineLayout lineLayout = prepared.lineLayout;
                                if (lineLayout != null) {
                                    int offset = prepared.jumpByLinesOffset(lineLayout, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 30:
                            if (prepared.text.text.length() > 0) {
                                LineLayout lineLayout = prepared.lineLayout;
                                if (lineLayout != null) {
                                    int offset = prepared.jumpByLinesOffset(lineLayout, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 31:
                            if (prepared.text.text.length() > 0) {
                                PageLayout pageLayout = prepared.pageLayout;
                                if (pageLayout != null) {
                                    int offset = prepared.jumpByPagesOffset(pageLayout, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 32:
                            if (prepared.text.text.length() > 0) {
                                PageLayout pageLayout = prepared.pageLayout;
                                if (pageLayout != null) {
                                    int offset = prepared.jumpByPagesOffset(pageLayout, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 33:
                            prepared.cacheState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            prepared.selectMovement();
                            break;
                        case 34:
                            {
                                prepared.cacheState.cachedX = null;
                                g20 text = prepared.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    prepared.setSelection(length, length);
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 35:
                            {
                                SelectionCacheState cacheState = prepared.cacheState;
                                cacheState.cachedX = null;
                                g20 text = prepared.text;
                                String currentText = text.text;
                                String textAfter = text.text;
                                if (currentText.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cacheState.cachedX = null;
                                        if (textAfter.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        cacheState.cachedX = null;
                                        if (textAfter.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 36:
                            {
                                SelectionCacheState cacheState = prepared.cacheState;
                                cacheState.cachedX = null;
                                g20 text = prepared.text;
                                String currentText = text.text;
                                String textAfter = text.text;
                                if (currentText.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cacheState.cachedX = null;
                                        if (textAfter.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        cacheState.cachedX = null;
                                        if (textAfter.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 37:
                            prepared.moveCursorPrevByParagraph();
                            prepared.selectMovement();
                            break;
                        case 38:
                            prepared.moveCursorNextByParagraph();
                            prepared.selectMovement();
                            break;
                        case 39:
                            prepared.moveCursorToLineStart();
                            prepared.selectMovement();
                            break;
                        case 40:
                            prepared.moveCursorToLineEnd();
                            prepared.selectMovement();
                            break;
                        case 41:
                            prepared.cacheState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineStart();
                                } else {
                                    prepared.moveCursorToLineEnd();
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 42:
                            prepared.cacheState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineEnd();
                                } else {
                                    prepared.moveCursorToLineStart();
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 43:
                            prepared.cacheState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                long range = prepared.selection;
                                androidx.compose.ui.text.TextRange.Companion companion = TextRange.Companion;
                                // Low 32 bits of the packed range hold its end
                                int end = (int) (range & 0xffffffffL);
                                prepared.setSelection(end, end);
                            }
                            break;
                        case 44:
                            {
                                // In a multi-line field Enter inserts a newline. In a single-line
                                // field it runs the configured IME action, and whether that action
                                // handled the key is reported back through consumed.
                                if (!handler.singleLine) {
                                    handler.apply(CollectionsKt.listOf(new androidx.compose.ui.text.input.CommitTextCommand("\n", 1)));
                                    break;
                                }
                                InputController controller = handler.fieldState.inputController;
                                int imeAction = handler.imeAction;
                                consumed.element = controller.options.actionRunner.runAction(imeAction);
                                break;
                            }
                        case 45:
                            // In a single-line field Tab inserts nothing and reports the key as
                            // not consumed, so it can be handled elsewhere.
                            if (!handler.singleLine) {
                                handler.apply(CollectionsKt.listOf(new androidx.compose.ui.text.input.CommitTextCommand("\t", 1)));
                                break;
                            }
                            consumed.element = false;
                            break;
                        case 46:
                            {
                                UndoHistory history = handler.undoHistory;
                                if (history != null) {
                                    history.makeSnapshot(AccountInfo.copyOf(prepared.initialValue, prepared.text, prepared.selection, 4));
                                }
                                UndoHistory undoHistory = handler.undoHistory;
                                if (undoHistory != null) {
                                    StackNode top = undoHistory.undoStack;
                                    if (top != null) {
                                        StackNode below = (StackNode) top.next;
                                        if (below != null) {
                                            undoHistory.undoStack = below;
                                            // storedCharacters tracks the total text length held
                                            // on the undo stack, so popping subtracts the length
                                            // of the popped value. For example, a popped value of
                                            // "hello" takes 5 off the count.
                                            undoHistory.storedCharacters -= ((AccountInfo) top.value).text.text.length();
                                            AccountInfo undone = (AccountInfo) top.value;
                                            StackNode redoTop = undoHistory.redoStack;
                                            undoHistory.redoStack = new StackNode(redoTop, undone, false, 22);
                                            result = (AccountInfo) below.value;
                                        }
                                    }
                                    // result is only non-null when an entry was actually popped,
                                    // so an undo with nothing to restore does not fire a value
                                    // change.
                                    if (result != null) {
                                        handler.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
                        // Redo pops one entry off the redo stack and pushes it back onto the undo
                        // stack. It adds that entry's text length back to storedCharacters,
                        // mirroring the subtraction done by undo. An empty redo stack leaves
                        // result null, so nothing is published.
                        case 47:
                            {
                                UndoHistory history = handler.undoHistory;
                                if (history != null) {
                                    StackNode redoTop = history.redoStack;
                                    if (redoTop != null) {
                                        history.redoStack = (StackNode) redoTop.next;
                                        AccountInfo redone = (AccountInfo) redoTop.value;
                                        StackNode undoTop = history.undoStack;
                                        history.undoStack = new StackNode(undoTop, redone, false, 22);
                                        int stored = history.storedCharacters;
                                        history.storedCharacters = redone.text.text.length() + stored;
                                        result = (AccountInfo) redoTop.value;
                                    }
                                    if (result != null) {
                                        handler.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
                        // Any other command is an error. If fail returns, the invocation yields
                        // null instead of unit.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Every handled key command yields unit.
                    result = unit;
                    return result;
                }
            case 3:
                {
                    LazyValue3 uploads = (LazyValue3) primary;
                    Function1 callback = (Function1) secondary;
                    UploadViewModel viewModel = (UploadViewModel) tertiary;
                    ItemListScope scope = (ItemListScope) object;
                    // The list is read once here. size, key and content type all index into this
                    // same snapshot.
                    List value = (List) uploads.getValue();
                    CommandLambda keyFactory = new CommandLambda(28);
                    int size = value.size();
                    LazyItemKey key = new LazyItemKey(keyFactory, value);
                    LazyItemContentType contentType = new LazyItemContentType(21, value);
                    ListItemRenderer renderer = new ListItemRenderer(value, callback, viewModel, 16);
                    ComposableBlock content = new ComposableBlock(802480018, true, renderer);
                    ((ItemListScope) scope).items(size, key, contentType, content);
                    return unit;
                }
            case 10:
                {
                    Function1 onVideoSelected = (Function1) primary;
                    VideoCommentsViewModel viewModel = (VideoCommentsViewModel) secondary;
                    VideoScreenCallbacks callbacks = (VideoScreenCallbacks) tertiary;
                    StandaloneVideo video = (StandaloneVideo) object;
                    onVideoSelected.invoke(video.getId());
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.mutableUiState;
                    Context context = viewModel.context;
                    // If this video is already the selected one and its detail is already loaded,
                    // only the title callback runs. Nothing is cancelled, reset or reloaded.
                    if (Intrinsics.areEqual(viewModel.savedId, video.getId())) {
                        VideoDetail current = ((VideoDetailUiState) uiState.getValue()).item;
                        if (Intrinsics.areEqual(current != null ? current.id : null, video.getId())) {
                            callbacks.onTitleChanged.invoke(video.getTitle());
                            return unit;
                        }
                    }
                    // savedId is set before the jobs are cancelled and the state is reset, so a
                    // repeat selection of the same id takes the early return above only once its
                    // detail has loaded.
                    viewModel.savedId = video.getId();
                    // Every job of the previous video is cancelled before resetState, so work
                    // still running for the old id cannot write into the state prepared for the
                    // new one.
                    Job videoJob = viewModel.videoJob;
                    if (videoJob != null) {
                        videoJob.cancel(null);
                    }
                    Job repliesJob = viewModel.repliesJob;
                    if (repliesJob != null) {
                        repliesJob.cancel(null);
                    }
                    Job threadJob = viewModel.threadJob;
                    if (threadJob != null) {
                        threadJob.cancel(null);
                    }
                    Job pendingJob = viewModel.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    Job filterJob = viewModel.filterJob;
                    if (filterJob != null) {
                        filterJob.cancel(null);
                    }
                    Job selectedJob = viewModel.selectedJob;
                    if (selectedJob != null) {
                        selectedJob.cancel(null);
                    }
                    Job attachmentsJob = viewModel.attachmentsJob;
                    if (attachmentsJob != null) {
                        attachmentsJob.cancel(null);
                    }
                    viewModel.resetState();
                    String authorName = video.getAuthorName();
                    // A null or blank author name falls back to the default instructor string.
                    // Description, grade and subject below fall back only on null, so an empty
                    // string from the video is kept.
                    if (StringsKt.isBlank(authorName)) {
                        authorName = context.getString(R.string.video_default_instructor);
                    }
                    // A null profile shape, a blank one, and the value "Circle" all end up as
                    // "Gem". Any other value passes through unchanged into draftText.
                    String authorProfileShape = video.getAuthorProfileShape();
                    if (authorProfileShape != null) {
                        if (StringsKt.isBlank(authorProfileShape) || authorProfileShape.equals("Circle")) {
                            authorProfileShape = null;
                        }
                        if (authorProfileShape == null) {
                            authorProfileShape = "Gem";
                        }
                    } else {
                        authorProfileShape = "Gem";
                    }
                    viewModel.draftText = authorProfileShape;
                    String id = video.getId();
                    String title = video.getTitle();
                    String thumbnailUrl = video.getThumbnailUrl();
                    String authorId = video.getAuthorId();
                    String authorImageUrl = video.getAuthorImageUrl();
                    String duration = ComposeUiHelpers.formatDuration(video.getDurationSeconds());
                    long viewsCount = video.getViewsCount();
                    long likesCount = video.getLikesCount();
                    String videoUrl = video.getVideoUrl();
                    String description = video.getDescription();
                    if (description == null) {
                        description = context.getString(R.string.video_description_empty);
                    }
                    String gradeName = video.getGradeName();
                    if (gradeName == null) {
                        gradeName = context.getString(R.string.video_default_grade);
                    }
                    String subjectName = video.getSubjectName();
                    if (subjectName == null) {
                        subjectName = context.getString(R.string.video_default_subject);
                    }
                    VideoDetail detail = new VideoDetail(id, title, thumbnailUrl, false, description, authorName, authorId,
                            authorImageUrl, authorProfileShape, 0L, null, null, 0L, null, null, null, null, false, duration,
                            viewsCount, likesCount, false, videoUrl, 0, 0, null, null, subjectName, gradeName, false, false, null, null,
                            null, 0L, -1634731944, 31);
                    UserSession currentSession;
                    // The signed-in user id is null when there is no current session, and the
                    // detail is built from the list item alone until the full load replaces it.
                    VideoDetailUiState newState = new VideoDetailUiState((currentSession = viewModel.authRepository.getCurrentSession()) != null
                            ? currentSession.getUserId() : null, detail, null, false, null, null, 32505849);
                    // The new state is published before the loads start, so their results update
                    // this state rather than being overwritten by it.
                    uiState.setValue(newState);
                    viewModel.startVideoLoad(video.getId());
                    viewModel.loadPinnedComments();
                    viewModel.loadComments();
                    // The title callback fires on both paths, so the screen title follows the
                    // selection whether or not a reload happened.
                    callbacks.onTitleChanged.invoke(video.getTitle());
                    return unit;
                }
            case 12:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                    FloatState aspectRatio = (FloatState) secondary;
                    ScrollController controller = (ScrollController) tertiary;
                    String format = (String) object;
                    // Portrait formats get 3:4, everything else 16:9
                    float ratio = !StringsKt.contains(format, "3:4", false) && !StringsKt.contains(format, "9:16", false)
                            && !StringsKt.contains(format, "\u0639\u0645\u0648\u062f\u064a", false)
                            && !StringsKt.contains(format, "\u0637\u0648\u0644\u064a", false) ? 1.7777778F : 0.75F;
                    ((FloatStateImpl) aspectRatio).setFloatValue(ratio);
                    // After the ratio changes, a scroll task is launched in the given scope rather
                    // than run inline.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollTask(controller, null, 5));
                    return unit;
                }
            case 18:
                return com.pspdfkit.internal.k4.a((com.pspdfkit.internal.k4) primary, (com.pspdfkit.internal.jz) secondary,
                        (StatusHolder) tertiary, (Throwable) object);
            case 19:
                return com.pspdfkit.internal.x40.a((List) primary, (com.pspdfkit.internal.g50) secondary, (Function1) tertiary,
                        (ListItemContext) object);

            // Kinds ActionDispatcher2 itself handles are not here (added):
            case 1: case 2: case 4: case 5: case 6: case 7: case 8: case 9: case 11: case 13: case 14: case 15: case 16: case 17: case 20:
                throw new IllegalStateException("ActionDispatcher2Copies: kind " + kind + " is in ActionDispatcher2");
    // The default branch of ActionDispatcher2.invoke: no construction reaches it (built kinds 6, 8, 9, each with its case); the PDF SDK link action over LinkHandler, declared nowhere:
            default:
                return com.pspdfkit.internal.z.a((Context) primary, (LinkHandler) secondary, (Function0) tertiary, (Link) object);
        }
    }

    // Types only these kinds use, declared nowhere in the checkout. Kind 0 reads compose foundation's
    // text-field key handling: the prepared selection (TextFieldPreparedSelection) and the key handler (TextFieldKeyInput)
    // it runs a command against. How the cursor moves over a text layout is not rebuilt: those members are abstract here,
    // the state they read is kept as fields. What the command and task lambdas do is not in the checkout: they throw
    // naming their kind when run.

    /** The delete commands' builders (0 to 3) and the upload list's key (28). */
    public static final class CommandLambda implements Function1 {
        public final int kind;

        public CommandLambda(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            throw new IllegalStateException("CommandLambda kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 10's screen callbacks: the title callback. */
    public static final class VideoScreenCallbacks {
        public final Function1 onTitleChanged;

        public VideoScreenCallbacks(Function1 onTitleChanged) {
            this.onTitleChanged = onTitleChanged;
        }
    }

    /** Kind 12's scroll controller: only handed on to the scroll task. */
    public static final class ScrollController {
    }

    /** Kind 12's scroll task (kind 5) over the controller, launched after the aspect ratio changes. */
    public static final class ScrollTask implements Function2 {
        public final ScrollController controller;
        public final int kind;

        public ScrollTask(ScrollController controller, Object continuation, int kind) {
            this.controller = controller;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("ScrollTask kind " + this.kind + ": not in the checkout");
        }
    }
}
