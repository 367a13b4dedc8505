/*
 * Runs one of twenty-two different one-argument callbacks from a single class: the int kind chosen
 * at construction picks a branch in invoke, and the three stored objects are the values that
 * branch works with. Kind 0 applies a text-field key command to a prepared selection, including
 * cursor moves, selection growth, clipboard actions, deletes, Enter, Tab, undo and redo. Other
 * kinds build a text context menu, fill lazy lists, seek or listen to an ExoPlayer, react to a
 * picked video, toggle a sheet, set an aspect ratio or report upload progress. Kinds 4, 5 and 14
 * upward hand the stored objects and the argument to static helpers and return whatever those
 * helpers return. Nothing in the class changes after construction; every state change happens in
 * the objects it is given.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.content.res.Resources;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import coil3.compose.AsyncImagePainter;
import coil3.compose.internal.UtilsKt;

import com.miberel.edu.R;
import com.miberel.edu.core.model.upload.repository.UploadRepository;

import io.nutrient.data.models.Link;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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
 * Each instance acts as a closure. The kind field picks the branch in invoke, and primary,
 * secondary and tertiary hold what that branch captured. A caller must pair a kind with objects of
 * exactly the types that branch casts to, or invoke fails with ClassCastException.
 */
public final class ActionDispatcher2 implements Function1 {
    /**
     * Kinds 0 to 20 each have their own branch. Any other value, negatives included, falls to the
     * default branch, which treats the arguments as a link-handling call.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: the KeyCommand for kind 0, the ExoPlayer for
     * kinds 7 and 8, a CoroutineScope for kinds 12 and 13, a Map for kind 2.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind. Examples are the key handler for kind 0, a view model
     * for kinds 2 and 10, and the upload repository for kind 13.
     */
    public final Object secondary;
    /**
     * Third captured value, cast per kind. Examples are the consumed flag for kind 0, the Context
     * for kind 1, and the upload id String for kind 13.
     */
    public final Object tertiary;

    /**
     * The kind comes last in the parameter list while the three values keep their order. The
     * constructor does not check the types, so a wrong combination shows up only later, when
     * invoke casts.
     */
    public ActionDispatcher2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // Only the undo and redo commands write this, to hold the restored AccountInfo. Kind 0
        // replaces it with Unit before returning, so that value never reaches the caller.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        // Stands in for true in the autofill check of kind 1; nothing else reads it.
        int shown = 1;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    // Runs a text-editing key command against the prepared selection
                    KeyCommand command = (KeyCommand) primary;
                    // The handler supplies clipboard actions, apply for command lists, the
                    // singleLine flag, the IME action, the undo history and the onValueChange
                    // callback.
                    KeyCommandHandler handler = (KeyCommandHandler) secondary;
                    // Only the Enter and Tab commands write this flag. Every other command leaves
                    // it as the caller set it.
                    kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef) tertiary;
                    // The invoke argument. Every cursor or selection change below is made on this
                    // object, and the handler is used for edits that must go back to the field.
                    PreparedSelection prepared = (PreparedSelection) object;
                    // Ordinals 0 to 48 are handled. Any other ordinal reaches the default and
                    // throws NoWhenBranchMatchedException.
                    switch (command.ordinal()) {
                        case 0:
                            // Horizontal moves drop the cached x position. The next vertical move
                            // then starts from the new cursor rather than from an older column.
                            prepared.cacheState.cachedX = null;
                            // On empty text the selection stays as it is.
                            if (prepared.text.text.length() > 0) {
                                // A collapsed selection moves one step left. A real range
                                // collapses onto its visual left edge without moving further. In
                                // left-to-right text that is the smaller offset, so a selection
                                // 3..7 becomes a cursor at 3.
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
                                // In right-to-left text the visual left edge is the larger offset,
                                // so a selection 3..7 becomes a cursor at 7.
                                int end = TextRange.getMax(range);
                                prepared.setSelection(end, end);
                            }
                            break;
                        // Mirror of ordinal 0. A collapsed cursor moves one step right. A range
                        // collapses to its larger offset in left-to-right text and to its smaller
                        // offset in right-to-left text.
                        case 1:
                            prepared.cacheState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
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
                                // Moves by a word toward the visual left: the previous word in
                                // left-to-right text, the next word in right-to-left text.
                                SelectionCacheState cacheState = prepared.cacheState;
                                cacheState.cachedX = null;
                                g20 text = prepared.text;
                                String currentText = text.text;
                                // This is the same string as currentText, so the inner length
                                // check only repeats the outer one.
                                String textAfter = text.text;
                                if (currentText.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cacheState.cachedX = null;
                                        if (textAfter.length() > 0) {
                                            // A null offset means no word boundary was found in
                                            // that direction, and the cursor stays put.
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
                                // Mirror of ordinal 2. It moves toward the visual right, so it
                                // takes the next word in left-to-right text and the previous word
                                // in right-to-left text.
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
                            // Paragraph moves are handed on directly, with no empty-text check or
                            // cachedX reset in this branch.
                            prepared.moveCursorPrevByParagraph();
                            break;
                        case 5:
                            prepared.moveCursorNextByParagraph();
                            break;
                        case 6:
                            // Line start and line end moves are also handed on directly. Ordinals
                            // 8 and 9 below choose between them by direction.
                            prepared.moveCursorToLineStart();
                            break;
                        case 7:
                            prepared.moveCursorToLineEnd();
                            break;
                        case 8:
                            // Jumps to the visual left end of the line: the line start in
                            // left-to-right text, the line end in right-to-left text.
                            prepared.cacheState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineStart();
                                    break;
                                }
                                prepared.moveCursorToLineEnd();
                            }
                            break;
                        case 9:
                            // Jumps to the visual right end of the line: the line end in
                            // left-to-right text, the line start in right-to-left text.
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
                            // Moves up one line using the line layout and does nothing when there
                            // is no layout or no text. Unlike horizontal moves, cachedX is not
                            // cleared here.
                            if (prepared.text.text.length() > 0) {
                                LineLayout lineLayout = prepared.lineLayout;
                                if (lineLayout != null) {
                                    // The offset comes from the layout and then becomes a
                                    // collapsed selection. Passing -1 means one line up; ordinal
                                    // 11 passes 1 for one line down.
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
                        case 12:
                        // Both ordinals count as handled and change nothing, so they do not reach
                        // the throwing default.
                        case 48:
                            break;
                        case 13:
                            // Page moves work like line moves but use the page layout: -1 for one
                            // page up, 1 for one page down. They are skipped when that layout is
                            // null.
                            if (prepared.text.text.length() > 0) {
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
                            // Jumps to offset 0, the start of the whole text.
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
                                // Copy, paste and cut are handed straight to the handler's
                                // clipboard actions, with no empty-text check here.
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
                                // Each delete ordinal passes its own command builder. A null list
                                // means nothing was built and nothing is applied; a non-null list
                                // goes to the handler as one batch of edits.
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
                                if (text.text.length() > 0) {
                                    prepared.setSelection(0, text.text.length());
                                }
                                break;
                            }
                        case 27:
                            // Ordinals 27 to 42 repeat a plain move and then call selectMovement
                            // to extend the selection to the new cursor. selectMovement runs even
                            // when the text is empty or no layout was there to move by.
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
                                    // Same upward line jump as ordinal 10, followed by extending
                                    // the selection.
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
                            // Same visual-left line edge as ordinal 8, then extends the selection.
                            // Ordinal 42 pairs with ordinal 9.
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
                            // Collapses the selection onto its end offset, whatever direction it
                            // was made in. A selection with start 7 and end 3 becomes a cursor at
                            // 3.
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
                                // Enter in a multi-line field commits a newline. With a new cursor
                                // position of 1, the cursor lands after the inserted text.
                                if (!handler.singleLine) {
                                    handler.apply(CollectionsKt.listOf(new androidx.compose.ui.text.input.CommitTextCommand("\n", 1)));
                                    break;
                                }
                                // A single-line field runs its IME action instead, and the
                                // action's boolean result decides whether the key counts as
                                // consumed.
                                InputController controller = handler.fieldState.inputController;
                                int imeAction = handler.imeAction;
                                consumed.element = controller.options.actionRunner.runAction(imeAction);
                                break;
                            }
                        case 45:
                            // Tab inserts a tab character in multi-line fields. In single-line
                            // fields the key is marked unconsumed and no edit is made.
                            if (!handler.singleLine) {
                                handler.apply(CollectionsKt.listOf(new androidx.compose.ui.text.input.CommitTextCommand("\t", 1)));
                                break;
                            }
                            consumed.element = false;
                            break;
                        case 46:
                            {
                                // The current value is pushed as a snapshot first, so unsaved
                                // edits become the top entry before undo pops it.
                                UndoHistory history = handler.undoHistory;
                                if (history != null) {
                                    history.makeSnapshot(AccountInfo.copyOf(prepared.initialValue, prepared.text, prepared.selection, 4));
                                }
                                UndoHistory undoHistory = handler.undoHistory;
                                if (undoHistory != null) {
                                    StackNode top = undoHistory.undoStack;
                                    if (top != null) {
                                        // Undo needs at least two entries. The top entry is the
                                        // current value, and the one below it is what gets
                                        // restored. With stack C,B,A (top first), the stack
                                        // becomes B,A, C goes onto the redo stack, and B is sent
                                        // out.
                                        StackNode below = (StackNode) top.next;
                                        if (below != null) {
                                            undoHistory.undoStack = below;
                                            // The stored character count drops by the popped
                                            // entry's text length, so it keeps matching the text
                                            // held on the undo stack.
                                            undoHistory.storedCharacters -= ((AccountInfo) top.value).text.text.length();
                                            AccountInfo undone = (AccountInfo) top.value;
                                            StackNode redoTop = undoHistory.redoStack;
                                            undoHistory.redoStack = new StackNode(redoTop, undone, false, 22);
                                            result = (AccountInfo) below.value;
                                        }
                                    }
                                    // onValueChange is called only when an entry was actually
                                    // popped. A single-entry stack leaves result null and the
                                    // field unchanged.
                                    if (result != null) {
                                        handler.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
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
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Every handled command ends here and reports Unit, whatever the undo or redo
                    // branches put in result.
                    result = unit;
                    return result;
                }
            case 1:
                {
                    // Kind 1 fills a text context menu, adding each item only when its condition
                    // holds.
                    TextViewModel viewModel = (TextViewModel) primary;
                    hw1 scope = (hw1) secondary;
                    Context context = (Context) tertiary;
                    MenuBuilder menu = (MenuBuilder) object;
                    // Separators frame the item group at both ends even when no item is added
                    // between them.
                    menu.addSeparator();
                    ItemList items = menu.items;
                    // Cut needs a non-empty selection, an editable field, no
                    // BulletMaskTransformation (so masked text is never cut) and a clipboard.
                    int canCut = !TextRange.isCollapsed(viewModel.value().range) && viewModel.isEditable()
                            && !(viewModel.visualTransformation instanceof BulletMaskTransformation)
                            && viewModel.clipboard != null ? 1 : 0;
                    // Each task, block and callback is built even when its item is left out. The
                    // task kinds 1, 2 and 3 pick cut, copy and paste, and each runs through the
                    // given scope.
                    MenuTask cutTask = new MenuTask(viewModel, null, 1);
                    LaunchOrRunBlock cutBlock = new LaunchOrRunBlock(scope, cutTask, 0);
                    Resources resources = context.getResources();
                    MenuCallback cutCallback = new MenuCallback(cutBlock, null, 2);
                    if (canCut != 0) {
                        Object cutKey = UiComposables.cutKey;
                        String string = resources.getString(android.R.string.cut);
                        items.add(new ContextMenuItem(cutKey, string, android.R.attr.actionModeCutDrawable, cutCallback));
                    }
                    // Copy uses the same checks as cut, except that the field need not be
                    // editable.
                    int canCopy = !TextRange.isCollapsed(viewModel.value().range)
                            && !(viewModel.visualTransformation instanceof BulletMaskTransformation)
                            && viewModel.clipboard != null ? 1 : 0;
                    MenuTask copyTask = new MenuTask(viewModel, null, 2);
                    LaunchOrRunBlock copyBlock = new LaunchOrRunBlock(scope, copyTask, 0);
                    Resources resources1 = context.getResources();
                    MenuCallback copyCallback = new MenuCallback(copyBlock, null, 2);
                    if (canCopy != 0) {
                        Object copyKey = UiComposables.copyKey;
                        String string = resources1.getString(android.R.string.copy);
                        items.add(new ContextMenuItem(copyKey, string, android.R.attr.actionModeCopyDrawable, copyCallback));
                    }
                    // Paste needs an editable field, a clipboard and the hasClip state currently
                    // true. A selection is not required.
                    int canPaste = viewModel.isEditable() && ((Boolean) viewModel.hasClip.getValue()).booleanValue()
                            && viewModel.clipboard != null ? 1 : 0;
                    MenuTask pasteTask = new MenuTask(viewModel, null, 3);
                    LaunchOrRunBlock pasteBlock = new LaunchOrRunBlock(scope, pasteTask, 0);
                    Resources resources2 = context.getResources();
                    MenuCallback pasteCallback = new MenuCallback(pasteBlock, null, 2);
                    if (canPaste != 0) {
                        Object pasteKey = UiComposables.pasteKey;
                        String string = resources2.getString(android.R.string.paste);
                        items.add(new ContextMenuItem(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteCallback));
                    }
                    // Select all appears only when not everything is already selected. For 10
                    // characters, a 0..10 selection hides it and a 2..5 selection shows it.
                    int canSelectAll = TextRange.getLength(viewModel.value().range) != viewModel.value().text.text.length() ? 1 : 0;
                    // The select-all callback gets kind 1 as its action and kind 0 as its second
                    // argument; the other items pass null there.
                    DispatchAction2 selectAllDone = new DispatchAction2(viewModel, 0);
                    DispatchAction2 selectAllAction = new DispatchAction2(viewModel, 1);
                    Resources resources3 = context.getResources();
                    MenuCallback selectAllCallback = new MenuCallback(selectAllAction, selectAllDone, 2);
                    if (canSelectAll != 0) {
                        Object selectAllKey = UiComposables.selectAllKey;
                        String string = resources3.getString(android.R.string.selectAll);
                        items.add(new ContextMenuItem(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                    }
                    // Autofill appears only for an editable field with a collapsed selection.
                    int canAutofill = !viewModel.isEditable() || !TextRange.isCollapsed(viewModel.value().range) ? 0 : shown;
                    DispatchAction2 autofillAction = new DispatchAction2(viewModel, 2);
                    Resources resources4 = context.getResources();
                    MenuCallback autofillCallback = new MenuCallback(autofillAction, null, 2);
                    if (canAutofill != 0) {
                        Object autofillKey = UiComposables.autofillKey;
                        String string = resources4.getString(android.R.string.autofill);
                        // It is added with 0 where the other items pass an icon attribute.
                        items.add(new ContextMenuItem(autofillKey, string, 0, autofillCallback));
                    }
                    menu.addSeparator();
                    return unit;
                }
            case 2:
                {
                    // Kind 2 fills a lazy list: one header item, then one item per map entry, or a
                    // single empty-content item when the map has none.
                    Map map = (Map) primary;
                    WalletTransactionsViewModel viewModel = (WalletTransactionsViewModel) secondary;
                    StateHolder state = (StateHolder) tertiary;
                    ItemListScope scope = (ItemListScope) object;
                    ComposeLambdaImpl header = new ComposeLambdaImpl(19, viewModel, state);
                    // The header gets a null key, and its content is built from the view model and
                    // the state holder.
                    LazyItemsScope.item(scope, null, new ComposableBlock(1932625007, true, header), 3);
                    if (!map.isEmpty()) {
                        // Entries appear in the map's own iteration order. Each entry's String key
                        // becomes the item key, and its List value is the group's content.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            ComposeContentLambda3 group = new ComposeContentLambda3(key, value, viewModel, 17);
                            LazyItemsScope.item(scope, key, new ComposableBlock(-1993096711, true, group), 2);
                        }
                    } else {
                        LazyItemsScope.item(scope, null, TypeUtils.emptyContent, 3);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 lists the current uploads. The lazy value is read once, and that list
                    // feeds the count, keys, content types and rows.
                    LazyValue3 uploads = (LazyValue3) primary;
                    Function1 callback = (Function1) secondary;
                    UploadViewModel viewModel = (UploadViewModel) tertiary;
                    ItemListScope scope = (ItemListScope) object;
                    List value = (List) uploads.getValue();
                    CommandLambda keyFactory = new CommandLambda(28);
                    int size = value.size();
                    // Keys come from a CommandLambda of kind 28 applied over the same list, and
                    // content types from a kind-21 builder.
                    LazyItemKey key = new LazyItemKey(keyFactory, value);
                    LazyItemContentType contentType = new LazyItemContentType(21, value);
                    ListItemRenderer renderer = new ListItemRenderer(value, callback, viewModel, 16);
                    ComposableBlock content = new ComposableBlock(802480018, true, renderer);
                    // The item count is the list size, so an empty list adds no rows.
                    scope.items(size, key, contentType, content);
                    return unit;
                }
            case 4:
                // Kind 4 hands the three painters to Coil's transformOf and applies the resulting
                // function to the image state.
                return UtilsKt.transformOf((androidx.compose.ui.graphics.painter.Painter) primary, (androidx.compose.ui.graphics.painter.Painter) secondary, (androidx.compose.ui.graphics.painter.Painter) tertiary).invoke(
                        (AsyncImagePainter.State) object);
            case 5:
                // Kind 5 does the same with three state callbacks through Coil's onStateOf.
                return UtilsKt.onStateOf((Function1) primary, (Function1) secondary, (Function1) tertiary).invoke((AsyncImagePainter.State) object);
            case 6:
                {
                    // Kind 6 adds one item per attachment group in list order, skipping groups
                    // with no attachments.
                    Iterable groups = (List) primary;
                    Map map = (Map) secondary;
                    Function1 callback = (Function1) tertiary;
                    ItemListScope scope = (ItemListScope) object;
                    for (AttachmentGroup group : (Iterable<AttachmentGroup>) groups) {
                        if (!group.attachments.isEmpty()) {
                            String key = group.id;
                            // A group without an id is keyed by its name instead: name "Maps"
                            // gives "uncategorized_Maps".
                            if (key == null) {
                                key = "uncategorized_".concat(group.name);
                            }
                            AttachmentSection section = new AttachmentSection(group, map, callback, 0);
                            LazyItemsScope.item(scope, key, new ComposableBlock(-329610868, true, section), 2);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Player player = (ExoPlayer) primary;
                    LongState duration = (LongState) secondary;
                    LongState position = (LongState) tertiary;
                    // The argument is a fraction of the duration, multiplied in float and
                    // truncated. For example, 0.25 of 200000 gives 50000. The position state is
                    // updated before the seek, so the UI shows the target at once.
                    long target = (long) ((Float) object * ((LongStateImpl) duration).getLongValue());
                    ((LongStateImpl) position).setLongValue(target);
                    player.seekTo(target);
                    return unit;
                }
            case 8:
                {
                    // Kind 8 registers a listener that feeds player events into the two states. It
                    // returns a disposable built from the player and that listener for the
                    // effect's dispose step.
                    ExoPlayer player = (ExoPlayer) primary;
                    StateHolder state = (StateHolder) secondary;
                    LongState position = (LongState) tertiary;
                    PlayerStateListener listener = new PlayerStateListener(state, player, position);
                    player.addListener(listener);
                    return new DisposableAction(21, player, listener);
                }
            case 9:
                {
                    // Kind 9 lists every comment sort mode in declaration order. Each row gets the
                    // selected mode, the selection callback and the colours.
                    CommentSortMode selected = (CommentSortMode) primary;
                    Function1 onSelect = (Function1) secondary;
                    AppColors colors = (AppColors) tertiary;
                    ItemListScope scope = (ItemListScope) object;
                    kotlin.enums.EnumEntries options = CommentSortMode.getEntries();
                    int count = options.size();
                    LazyItemContentType contentType = new LazyItemContentType(22, options);
                    SortOptionItem item = new SortOptionItem(options, selected, onSelect, colors, 5);
                    ComposableBlock content = new ComposableBlock(802480018, true, item);
                    // Rows are added with null keys, and their content type comes from a kind-22
                    // builder over the entries.
                    scope.items(count, null, contentType, content);
                    return unit;
                }
            case 10:
                {
                    // Kind 10 handles a picked video by rebuilding the detail state and starting
                    // fresh loads, unless that video is already loaded.
                    Function1 onVideoSelected = (Function1) primary;
                    VideoCommentsViewModel viewModel = (VideoCommentsViewModel) secondary;
                    VideoScreenCallbacks callbacks = (VideoScreenCallbacks) tertiary;
                    StandaloneVideo video = (StandaloneVideo) object;
                    // The selection callback fires first, even when the early return below is
                    // taken.
                    onVideoSelected.invoke(video.getId());
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.mutableUiState;
                    Context context = viewModel.context;
                    // If the saved id and the loaded detail both match the picked video, only the
                    // title callback runs and nothing reloads.
                    if (Intrinsics.areEqual(viewModel.savedId, video.getId())) {
                        VideoDetail current = ((VideoDetailUiState) uiState.getValue()).item;
                        if (Intrinsics.areEqual(current != null ? current.id : null, video.getId())) {
                            callbacks.onTitleChanged.invoke(video.getTitle());
                            return unit;
                        }
                    }
                    viewModel.savedId = video.getId();
                    // All seven running jobs are cancelled before the reset, so results of a
                    // previous video cannot land in the new state.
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
                    // A blank author name falls back to the default instructor string.
                    if (StringsKt.isBlank(authorName)) {
                        authorName = context.getString(R.string.video_default_instructor);
                    }
                    String authorProfileShape = video.getAuthorProfileShape();
                    if (authorProfileShape != null) {
                        // A null, blank or "Circle" shape becomes "Gem", and any other value is
                        // kept: "Star" stays "Star", "Circle" becomes "Gem".
                        if (StringsKt.isBlank(authorProfileShape) || authorProfileShape.equals("Circle")) {
                            authorProfileShape = null;
                        }
                        if (authorProfileShape == null) {
                            authorProfileShape = "Gem";
                        }
                    } else {
                        authorProfileShape = "Gem";
                    }
                    // draftText receives the profile shape chosen above.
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
                    // A missing description, grade or subject each falls back to its own default
                    // string. Empty strings are kept as they are.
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
                    // Counts, flags and lists not taken from the video start at zero, false or
                    // null until the loads below fill them.
                    VideoDetail detail = new VideoDetail(id, title, thumbnailUrl, false, description, authorName, authorId,
                            authorImageUrl, authorProfileShape, 0L, null, null, 0L, null, null, null, null, false, duration,
                            viewsCount, likesCount, false, videoUrl, 0, 0, null, null, subjectName, gradeName, false, false, null, null,
                            null, 0L, -1634731944, 31);
                    UserSession currentSession;
                    // The user id comes from the current session, or is null when no one is signed
                    // in.
                    VideoDetailUiState newState = new VideoDetailUiState((currentSession = viewModel.authRepository.getCurrentSession()) != null
                            ? currentSession.getUserId() : null, detail, null, false, null, null, 32505849);
                    // The new state is published before the loads start, so they begin from the
                    // reset detail.
                    uiState.setValue(newState);
                    // The video load, pinned comments and comments are started in that order, and
                    // the title callback runs last.
                    viewModel.startVideoLoad(video.getId());
                    viewModel.loadPinnedComments();
                    viewModel.loadComments();
                    callbacks.onTitleChanged.invoke(video.getTitle());
                    return unit;
                }
            case 11:
                {
                    // Kind 11 toggles a sheet: choosing the sheet already open dismisses it, and
                    // any other choice opens that sheet.
                    VideoDetailUiState state = (VideoDetailUiState) primary;
                    Function0 dismiss = (Function0) secondary;
                    Function1 open = (Function1) tertiary;
                    ActiveSheet sheet = (ActiveSheet) object;
                    if (state.activeSheet == sheet) {
                        dismiss.invoke();
                    } else {
                        open.invoke(sheet);
                    }
                    return unit;
                }
            case 12:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                    FloatState aspectRatio = (FloatState) secondary;
                    ScrollController controller = (ScrollController) tertiary;
                    // Kind 12 matches the format string case-sensitively. "9:16 vertical" gives
                    // 0.75, while "16:9 wide" contains neither "3:4" nor any other marker and
                    // gives 1.7777778.
                    String format = (String) object;
                    // Portrait formats get 3:4, everything else 16:9
                    float ratio = !StringsKt.contains(format, "3:4", false) && !StringsKt.contains(format, "9:16", false)
                            && !StringsKt.contains(format, "\u0639\u0645\u0648\u062f\u064a", false)
                            && !StringsKt.contains(format, "\u0637\u0648\u0644\u064a", false) ? 1.7777778F : 0.75F;
                    ((FloatStateImpl) aspectRatio).setFloatValue(ratio);
                    // The scroll task is launched after the ratio is stored. invoke returns
                    // without waiting for it.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollTask(controller, null, 5));
                    return unit;
                }
            case 13:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                    UploadRepository repository = (UploadRepository) secondary;
                    String uploadId = (String) tertiary;
                    // Kind 13 maps raw progress p in 0..1 to 0.05 plus p times 0.05, a range of
                    // 0.05 to 0.10. For example, p = 0.5 gives 0.075. Both the mapped and raw
                    // values go to the launched task.
                    float floatValue = (Float) object;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadProgressTask(repository, uploadId, floatValue * 0.05F + 0.05F, floatValue));
                    return unit;
                }
            case 14:
                // Kinds 14 to 20 hand the stored objects and the argument to a static helper and
                // return its result. The casts fix which types each kind must be built with.
                return com.pspdfkit.internal.bj.a((com.pspdfkit.internal.qj) primary, (StateHolder) secondary, (StateHolder) tertiary,
                        (DisposableEffectTask.DisposableScope) object);
            case 15:
                return com.pspdfkit.internal.ef.a((com.pspdfkit.internal.df) primary,
                        (com.pspdfkit.internal.ui.dialog.signatures.e.b) secondary, (StateValue) tertiary, (Context) object);
            case 16:
                return com.pspdfkit.internal.g8.a((Function0) primary, (com.pspdfkit.internal.j8) secondary, (Function2) tertiary,
                        (String) object);
            case 17:
                return com.pspdfkit.internal.g8.c.a((LazyValue3) primary, (StateValue) secondary, (FloatState) tertiary,
                        (LayoutInfo) object);
            case 18:
                return com.pspdfkit.internal.k4.a((com.pspdfkit.internal.k4) primary, (com.pspdfkit.internal.jz) secondary,
                        (StatusHolder) tertiary, (Throwable) object);
            case 19:
                return com.pspdfkit.internal.x40.a((List) primary, (com.pspdfkit.internal.g50) secondary, (Function1) tertiary,
                        (ListItemContext) object);
            case 20:
                return com.pspdfkit.internal.xa.a((com.pspdfkit.internal.ub) primary, (String) secondary,
                        (com.pspdfkit.internal.xa) tertiary, (com.pspdfkit.internal.f60) object);
            default:
                // Every kind outside 0 to 20 ends here, treating the argument as a Link and the
                // stored objects as a Context, link handler and callback.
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
        /**
         * Selects which builder this instance stands for, such as 0 to 3 for the delete commands
         * or 28 for the upload keys.
         */
        public final int kind;

        public CommandLambda(int kind) {
            this.kind = kind;
        }

        /**
         * Every call throws IllegalStateException with the kind in its message, whatever the value
         * passed in.
         */
        @Override
        public Object invoke(Object value) {
            throw new IllegalStateException("CommandLambda kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 10's screen callbacks: the title callback. */
    public static final class VideoScreenCallbacks {
        /**
         * Receives the picked video's title at the end of kind 10, and also on the early return.
         */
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
        /**
         * Handed over unchanged from kind 12; the task has no other state.
         */
        public final ScrollController controller;
        /**
         * Kind 12 always passes 5.
         */
        public final int kind;

        public ScrollTask(ScrollController controller, Object continuation, int kind) {
            this.controller = controller;
            this.kind = kind;
        }

        /**
         * Every call throws IllegalStateException naming the kind, whatever scope or continuation
         * is passed.
         */
        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("ScrollTask kind " + this.kind + ": not in the checkout");
        }
    }
}
