/*
 * Runs one of several unrelated single-argument actions, chosen by the kind number that the
 * constructor stores, against the receiver held by the function reference. invoke casts the
 * receiver and the argument to the types that kind expects, then calls into a view model, a writer
 * or a lookup. It either returns Unit or hands back the called method's result. Kinds 3, 4, 5, 12,
 * 20, 21, 22 and 23 return a value. The others act only by side effect, through coroutine
 * launches, state-flow updates or rich-text style changes. Any kind above 28 falls to the default
 * branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import com.miberel.edu.core.model.chat.ChatCategory;
import com.miberel.edu.core.model.leaderboard.LeaderboardData;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch in invoke. Each kind from 0 to 28 has its own case, and every other value
     * runs the default case. The receiver must be the type that the chosen case casts to, or
     * invoke fails with ClassCastException.
     */
    public final int kind;

    /**
     * i2 becomes kind. The other arguments reach the function reference as (arity, receiver, owner,
     * name, signature, flags).
     */
    public ActionFunction(int i, Object obj, Class cls, String str, String str2, int i1, int i2) {
        // The superclass keeps obj as this.receiver, and every case of invoke reads it, so obj
        // fixes which object the actions run against.
        super(i, obj, cls, str, str2, i1);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the clear-formatting path of kind 18 assigns this. It stays null when there is no
        // real selection, and that null sends the clearing to the cursor style instead of a range.
        TextRange selectionRange = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SessionEvent sessionEvent = (SessionEvent) obj;
                HomeViewModel2 homeViewModel2 = (HomeViewModel2) this.receiver;
                // The coroutine runs in the view model's scope, so it is cancelled when that view
                // model is cleared. invoke returns Unit once the launch is scheduled, without
                // waiting for the remote action to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoteActionCoroutine(2, null, sessionEvent, homeViewModel2));
                return unit;
            case 1:
                SyncStatusHolder syncStatusHolder = (SyncStatusHolder) this.receiver;
                // The lock is held only while the observer values are copied into a list.
                // Iteration then runs over that snapshot without the lock, so observers added or
                // removed meanwhile do not affect this pass.
                ReentrantLock lock = syncStatusHolder.lock;
                lock.lock();
                Iterable iterable;
                try {
                    iterable = CollectionsKt.toList(syncStatusHolder.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = iterable.iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                    // A non-empty snapshot ends in a NullPointerException.
                    throw null;
                }
                // Reached only when the snapshot is empty.
                return unit;
            case 2:
                ((ErrorSink) this.receiver).onError((Throwable) obj);
                return unit;
            case 3:
                LayoutScope layoutScope = (LayoutScope) obj;
                // The measure result is returned as-is instead of Unit, and callers of this kind
                // rely on it.
                return ((ScopeMeasurer) this.receiver).measure(layoutScope);
            case 4:
                Request request = (Request) obj;
                // Kinds 4 and 5 share a StoreWriter receiver and differ only in calling submit or
                // resubmit. Both return that call's result.
                return ((StoreWriter) this.receiver).submit(request);
            case 5:
                Request request2 = (Request) obj;
                return ((StoreWriter) this.receiver).resubmit(request2);
            case 6:
                // The reference to LeaderboardViewModel.onIntent.
                ((LeaderboardViewModel) this.receiver).onIntent((LeaderboardEvent) obj);
                return unit;
            case 7:
                String str = (String) obj;
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                MutableStateFlow mutableStateFlow3 = loginViewModel.mutableUiState;
                Object value2;
                do {
                    value2 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value2, ((LoginUiState) value2).copy(StringsKt.trim((CharSequence) str).toString(), ((LoginUiState) value2).password, ((LoginUiState) value2).isLoading, ((LoginUiState) value2).isSuccess, ((LoginUiState) value2).errorMessage, ((LoginUiState) value2).isProfileComplete)));
                return unit;
            case 8:
                String str2 = (String) obj;
                LoginViewModel loginViewModel2 = (LoginViewModel) this.receiver;
                MutableStateFlow mutableStateFlow4 = loginViewModel2.mutableUiState;
                Object value3;
                // Same retry loop as kind 7, but the password is stored exactly as typed, so
                // leading and trailing spaces are kept.
                do {
                    value3 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value3, ((LoginUiState) value3).copy(((LoginUiState) value3).email, str2, ((LoginUiState) value3).isLoading, ((LoginUiState) value3).isSuccess, ((LoginUiState) value3).errorMessage, ((LoginUiState) value3).isProfileComplete)));
                return unit;
            case 9:
                String str3 = (String) obj;
                ((HomeViewModel) this.receiver).showMessage(str3);
                return unit;
            case 10:
                String str4 = (String) obj;
                HomeViewModel homeViewModel3 = (HomeViewModel) this.receiver;
                // Order of effects: the auth error is cleared first, then the action string is
                // stored, then lastRefreshTime is stamped with the current wall-clock
                // milliseconds.
                homeViewModel3.clearAuthError();
                homeViewModel3.pendingAction.setValue(str4);
                homeViewModel3.lastRefreshTime.setValue(Long.valueOf(System.currentTimeMillis()));
                return unit;
            case 11:
                ChatCategory chatCategory = (ChatCategory) obj;
                ChatHistoryViewModel chatHistoryViewModel = (ChatHistoryViewModel) this.receiver;
                chatHistoryViewModel.onCategorySelected(chatCategory);
                return unit;
            case 12:
                LabelLookup labelLookup = (LabelLookup) this.receiver;
                NumberedLabelKey numberedLabelKey = labelLookup.key;
                // Reads an int from the argument through the key's property reference, then shifts
                // it by startIndex to index into values. getOrNull yields null for a negative or
                // too-large index, and the label message is used then. Example: startIndex 1,
                // value 3 reads values[2]; value 0 gives index -1 and so the message built from
                // the value and the key's name.
                int intValue = ((Number) numberedLabelKey.ref.getterNotNull(obj)).intValue();
                List values = labelLookup.values;
                String str5 = (String) CollectionsKt.getOrNull(values, intValue - numberedLabelKey.startIndex);
                return str5 == null ? PathLineHelper.formatMessage(CommonUtilsKt.newBuilderWithParts(intValue, "The value ", " of "), numberedLabelKey.name, " does not have a corresponding string representation") : str5;
            case 13:
                String str6 = (String) obj;
                ((NoteEditorViewModel) this.receiver).setColor(str6);
                return unit;
            case 14:
                NoteBlock noteBlock = (NoteBlock) obj;
                ((NoteEditorViewModel) this.receiver).replaceStroke(noteBlock);
                return unit;
            case 15:
                ((NoteEditorViewModel) this.receiver).canvasCenter = ((Offset) obj).packedValue;
                return unit;
            case 16:
                String str7 = (String) obj;
                ((NoteEditorViewModel) this.receiver).setColor(str7);
                return unit;
            case 17:
                ItemKind itemKind = (ItemKind) obj;
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.receiver;
                // The item kind is written into the drawing-mode state that get_drawingMode
                // returns.
                noteEditorViewModel.get_drawingMode().setValue(itemKind);
                return unit;
            case 18:
                NoteToolEvent noteToolEvent = (NoteToolEvent) obj;
                NoteEditorViewModel noteEditorViewModel2 = (NoteEditorViewModel) this.receiver;
                NoteEditorViewModel composeHost = noteEditorViewModel2;
                MutableStateFlow mutableStateFlow5 = (MutableStateFlow) composeHost.formatting;
                RichTextState noteState = composeHost.richTextState;
                // With no rich-text state, every tool event is ignored and Unit is returned. That
                // includes event types that would otherwise throw below.
                if (noteState != null) {
                    if (noteToolEvent instanceof ResetTextColorAction) {
                        // Every branch applies its style change to noteState and then calls commit
                        // once. A new branch needs the same pairing so the change is committed.
                        noteState.setStyle(new TextStyleDelta(0L, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        composeHost.commit();
                    } else if (noteToolEvent instanceof ResetHighlightAction) {
                        noteState.setStyle(new TextStyleDelta(0L, 0L, null, new MeasureConstraints(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                        composeHost.commit();
                    } else if (noteToolEvent instanceof ToggleBoldAction) {
                        noteState.setStyle(new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDirectionType.underline, null, 61439));
                        composeHost.commit();
                    } else if (noteToolEvent instanceof ToggleItalicAction) {
                        noteState.setStyle(new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDirectionType.lineThrough, null, 61439));
                        composeHost.commit();
                    } else if (noteToolEvent instanceof SetTextColorAction) {
                        Color2 color2 = ((SetTextColorAction) noteToolEvent).color;
                        // A non-null color is applied through setColorStyle. A null color
                        // re-pushes the current text color through pushStyle, but only when that
                        // color is not 16L. Otherwise nothing is applied before commit.
                        if (color2 != null) {
                            long colorValue = color2.value;
                            noteState.setColorStyle(new TextStyleDelta(colorValue, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        } else {
                            long currentColor = noteState.currentStyle().color.getColor();
                            if (currentColor != 16L) {
                                noteState.pushStyle(new TextStyleDelta(currentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            }
                        }
                        composeHost.commit();
                    } else if (noteToolEvent instanceof SetHighlightColorAction) {
                        Color2 color3 = ((SetHighlightColorAction) noteToolEvent).color;
                        if (color3 != null) {
                            long colorValue = color3.value;
                            noteState.setColorStyle(new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, colorValue, null, null, 63487));
                        } else {
                            // Same handling as the text color, using the current style's highlight
                            // value and the same 16L check.
                            long highlight = noteState.currentStyle().highlight;
                            if (highlight != 16L) {
                                noteState.pushStyle(new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlight, null, null, 63487));
                            }
                        }
                        composeHost.commit();
                    } else if (noteToolEvent instanceof SetAlignment) {
                        int alignment = ((SetAlignment) noteToolEvent).type;
                        noteState.setParagraphStyle(new ParagraphStyle(alignment, 0, 0L, null, null, null, 0, 0, 510));
                        composeHost.commit();
                    } else if (noteToolEvent instanceof IncreaseFontSizeAction) {
                        // The current size is read from the formatting flow, not from noteState,
                        // then raised by 2 and capped at 40. Example: 39 becomes 41, which is
                        // capped to 40. 30 becomes 32.
                        float size = TextUnit.getValue(((FormattingState) mutableStateFlow5.getValue()).fontSize) + 2.0F;
                        long fontSize = AppUtilsKt.packTextSize(size > 40.0F ? 40.0F : size, 4294967296L);
                        noteState.setColorStyle(new TextStyleDelta(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                        composeHost.commit();
                    } else if (noteToolEvent instanceof DecreaseFontSizeAction) {
                        // Lowered by 2 with a floor of 12. Example: 13 becomes 11, which is raised
                        // to 12. 20 becomes 18.
                        float size = TextUnit.getValue(((FormattingState) mutableStateFlow5.getValue()).fontSize) - 2.0F;
                        long fontSize = AppUtilsKt.packTextSize(size < 12.0F ? 12.0F : size, 4294967296L);
                        noteState.setColorStyle(new TextStyleDelta(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                        composeHost.commit();
                    } else if (noteToolEvent instanceof SetLineSpacingAction) {
                        // The line height is the formatting flow's current font size times the
                        // action's value. Example: size 16 and value 1.5 give 24, packed with the
                        // same unit argument used for font sizes.
                        long lineHeight = AppUtilsKt.packTextSize(TextUnit.getValue(((FormattingState) mutableStateFlow5.getValue()).fontSize) * ((SetLineSpacingAction) noteToolEvent).value, 4294967296L);
                        noteState.setParagraphStyle(new ParagraphStyle(0, 0, lineHeight, null, null, null, 0, 0, 507));
                        composeHost.commit();
                    } else {
                        // ClearFormattingAction is the last event type handled. Any other
                        // NoteToolEvent throws here, but only when noteState exists.
                        if (!(noteToolEvent instanceof ClearFormattingAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // A non-collapsed selection makes the clearing apply to that range. A
                        // collapsed one, a bare cursor, leaves selectionRange null.
                        if (!TextRange.isCollapsed(noteState.selection().range)) {
                            long range = noteState.selection().range;
                            selectionRange = new TextRange(range);
                        }
                        // The style is captured once, before any push. The color, highlight and
                        // font size restored below are therefore the values that held before
                        // clearing.
                        TextStyleDelta currentStyle = noteState.currentStyle();
                        long fontSize = currentStyle.fontSize;
                        ForegroundStyle foreground = currentStyle.color;
                        // Both paths push the same sequence. The captured style comes first, then
                        // the fixed resets, then the kept color, highlight and size, each only if
                        // it is set. The range path targets the selection, and the other path
                        // targets the cursor style.
                        if (selectionRange != null) {
                            long range = selectionRange.packedValue;
                            noteState.pushStyleToSelection(currentStyle, range);
                            noteState.pushStyleToSelection(new TextStyleDelta(0L, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), range);
                            noteState.pushStyleToSelection(new TextStyleDelta(0L, 0L, null, new MeasureConstraints(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), range);
                            noteState.pushStyleToSelection(new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDirectionType.underline, null, 61439), range);
                            noteState.pushStyleToSelection(new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDirectionType.lineThrough, null, 61439), range);
                            // Color and highlight are re-pushed only when they differ from 16L.
                            // The font size is re-pushed only when it is not UNSPECIFIED.
                            if (foreground.getColor() != 16L) {
                                long color = foreground.getColor();
                                noteState.pushStyleToSelection(new TextStyleDelta(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), range);
                            }
                            long highlight = currentStyle.highlight;
                            if (highlight != 16L) {
                                noteState.pushStyleToSelection(new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlight, null, null, 63487), range);
                            }
                            if (!TextUnit.areEqual(fontSize, TextUnit.UNSPECIFIED)) {
                                long currentFontSize = currentStyle.fontSize;
                                noteState.pushStyleToSelection(new TextStyleDelta(0L, currentFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), range);
                            }
                        } else {
                            noteState.pushStyle(currentStyle);
                            noteState.pushStyle(new TextStyleDelta(0L, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                            noteState.pushStyle(new TextStyleDelta(0L, 0L, null, new MeasureConstraints(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                            noteState.pushStyle(new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDirectionType.underline, null, 61439));
                            noteState.pushStyle(new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDirectionType.lineThrough, null, 61439));
                            if (foreground.getColor() != 16L) {
                                long color = foreground.getColor();
                                noteState.pushStyle(new TextStyleDelta(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            }
                            long highlight = currentStyle.highlight;
                            if (highlight != 16L) {
                                noteState.pushStyle(new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlight, null, null, 63487));
                            }
                            if (!TextUnit.areEqual(fontSize, TextUnit.UNSPECIFIED)) {
                                long currentFontSize = currentStyle.fontSize;
                                noteState.pushStyle(new TextStyleDelta(0L, currentFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                            }
                        }
                        // Both paths finish by setting the paragraph to alignment value 5 with a
                        // line height from spTextSize(22), then commit.
                        long lineHeight = AppUtilsKt.spTextSize(22);
                        noteState.setParagraphStyle(new ParagraphStyle(5, 0, lineHeight, null, null, null, 0, 0, 506));
                        composeHost.commit();
                    }
                }
                return unit;
            case 19:
                String str8 = (String) obj;
                LibrarySearchViewModel librarySearchViewModel = (LibrarySearchViewModel) this.receiver;
                librarySearchViewModel.onSearchQueryChange(str8);
                return unit;
            case 20:
                // Returns whatever the receiver's map yields for the argument as key.
                return ((ValueStore) this.receiver).map.get(obj);
            case 21:
                // The receiver is a java.util.function.Predicate, and its result is boxed so that
                // it can be returned through Function1.
                return Boolean.valueOf(((java.util.function.Predicate) this.receiver).test(obj));
            case 22:
                // The argument is ignored; this kind always answers TRUE.
                return Boolean.TRUE;
            case 23:
                PdfPageEvent pageEvent = (PdfPageEvent) obj;
                // Dispatches the page event with the flag set to true and returns the dispatch
                // result.
                return ((PdfDocumentView) this.receiver).dispatch(pageEvent, true);
            case 24:
                ProgressState progressState = (ProgressState) obj;
                ((PomodoroViewModel3) this.receiver).onAction(progressState);
                return unit;
            case 25:
                String str9 = (String) obj;
                HomeViewModel3 homeViewModel32 = (HomeViewModel3) this.receiver;
                // Kinds 25, 26 and 27 launch the same search coroutine with the query. They differ
                // only in the last argument, 6, 7 or 8, which the coroutine receives.
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel32), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCoroutine(homeViewModel32, str9, null, 6));
                return unit;
            case 26:
                String str10 = (String) obj;
                HomeViewModel3 homeViewModel33 = (HomeViewModel3) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel33), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCoroutine(homeViewModel33, str10, null, 7));
                return unit;
            case 27:
                String str11 = (String) obj;
                HomeViewModel3 homeViewModel34 = (HomeViewModel3) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel34), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCoroutine(homeViewModel34, str11, null, 8));
                return unit;
            case 28:
                String str12 = (String) obj;
                HomeViewModel3 homeViewModel35 = (HomeViewModel3) this.receiver;
                // Kind 28 and the default case both hand the query to runOnce, each with a
                // SearchContinuation. Kind 28 passes variant 1 and the default passes variant 0.
                homeViewModel35.runOnce(str12, new SearchContinuation(homeViewModel35, str12, null, 1));
                return unit;
            default:
                String str13 = (String) obj;
                HomeViewModel3 homeViewModel36 = (HomeViewModel3) this.receiver;
                homeViewModel36.runOnce(str13, new SearchContinuation(homeViewModel36, str13, null, 0));
                return unit;
        }
    }
}
