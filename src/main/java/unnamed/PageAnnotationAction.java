/*
 * Zero-argument action bound to a NoteEditorViewModel and one MutableState, with five behaviors
 * chosen by variant. Variants 0 and 2 read a selected block id from the state, then copy or
 * reorder that block in the view model's noteState, pushing the old note onto undo before writing;
 * variant 1 hands the removal to removeItem. Variant 3 toggles the note's FAVORITE tag and
 * launches ToggleFavoriteCoroutine, and any higher variant launches a TaskCoroutine over the
 * current note. Variants 3 and above first write false into the state, so for them it holds a
 * boolean rather than an id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;

public final class PageAnnotationAction implements Function0 {
    /**
     * Any value above 3 takes the default branch.
     */
    public final int variant;
    public final MutableState state;
    public final NoteEditorViewModel viewModel;

    public PageAnnotationAction(MutableState mutableState, NoteEditorViewModel noteEditorViewModel, int i) {
        this.variant = i;
        this.state = mutableState;
        this.viewModel = noteEditorViewModel;
    }

    /**
     * Stores the same fields as the other constructor with the first two parameters swapped; it
     * makes no difference which one a caller uses.
     */
    public PageAnnotationAction(NoteEditorViewModel noteEditorViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = noteEditorViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NoteEditorViewModel noteEditorViewModel = this.viewModel;
        MutableState mutableState = this.state;
        // str stays null unless a copy is made, so in variant 0 a missing note or a missing block
        // clears the selection.
        String str = null;
        switch (this.variant) {
            case 0:
                // Duplicates the selected block, shifted by 30 in both directions
                String str2 = (String) mutableState.getValue();
                if (str2 != null) {
                    MutableStateFlow mutableStateFlow = noteEditorViewModel.noteState;
                    Note note = (Note) mutableStateFlow.getValue();
                    if (note != null) {
                        List list = note.blocks;
                        Iterator it = list.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            if (Intrinsics.areEqual(((NoteBlock) found).getId(), str2)) {
                                break;
                            }
                        }
                        // Null means no block has the selected id; then nothing is pushed to undo
                        // and the note is left as it was.
                        NoteBlock noteBlock = (NoteBlock) found;
                        if (noteBlock != null) {
                            noteEditorViewModel.pushUndo(note);
                            // The copy gets a fresh random id, because the id lookups here stop at
                            // the first match and would never reach a copy that shared its
                            // source's id.
                            String uuid = UUID.randomUUID().toString();
                            NoteBlock withPosition;
                            // A Shape reads posX and posY directly and takes the new id through
                            // copy$default, so a Shape at (100, 40) yields a copy at (130, 70).
                            if (noteBlock instanceof Shape) {
                                Shape shape = (Shape) noteBlock;
                                withPosition = Shape.copy$default(shape, uuid, 0.0f, 0.0f, 0L, null, 0.0f, null, 0.0f, 0.0f, shape.posX + 30.0f, shape.posY + 30.0f, 2046);
                            } else {
                                withPosition = noteBlock.withPosition(noteBlock.getX() + 30.0f, noteBlock.getY() + 30.0f);
                                // The other blocks have no copy that takes an id, so the new id is
                                // set in the copy's stored form.
                                withPosition = NoteConverters.withId(withPosition, uuid);
                            }
                            // The copy is appended, so it sits last in blocks while the source
                            // keeps its place.
                            mutableStateFlow.setValue(Note.copy$default(note, null, CollectionsKt.plus(list, withPosition), 0L, null, null, false, 0L, 507));
                            // The selection moves to the copy's id.
                            str = uuid;
                        }
                    }
                    mutableState.setValue(str);
                }
                return unit;
            case 1:
                // The selection is cleared only when an id was selected, and then it is cleared
                // whatever removeItem did.
                String str3 = (String) mutableState.getValue();
                if (str3 != null) {
                    noteEditorViewModel.removeItem(str3);
                    mutableState.setValue(null);
                }
                return unit;
            case 2:
                // Moves the selected block to the end of the list
                String str4 = (String) mutableState.getValue();
                if (str4 != null) {
                    MutableStateFlow mutableStateFlow2 = noteEditorViewModel.noteState;
                    Note note2 = (Note) mutableStateFlow2.getValue();
                    if (note2 != null) {
                        Iterable iterable = note2.blocks;
                        Iterator it2 = iterable.iterator();
                        Object found2;
                        while (true) {
                            if (!it2.hasNext()) {
                                found2 = null;
                                break;
                            }
                            found2 = it2.next();
                            if (Intrinsics.areEqual(((NoteBlock) found2).getId(), str4)) {
                                break;
                            }
                        }
                        NoteBlock noteBlock2 = (NoteBlock) found2;
                        // Undo is pushed before the list changes, so the pushed note holds the old
                        // order.
                        if (noteBlock2 != null) {
                            noteEditorViewModel.pushUndo(note2);
                            // Every block with the selected id is filtered out and the first match
                            // is appended once: [a, b, c] with b selected becomes [a, c, b]. The
                            // selection is left unchanged.
                            ArrayList arrayList = new ArrayList();
                            for (Object obj : iterable) {
                                if (!Intrinsics.areEqual(((NoteBlock) obj).getId(), str4)) {
                                    arrayList.add(obj);
                                }
                            }
                            mutableStateFlow2.setValue(Note.copy$default(note2, null, CollectionsKt.plus(arrayList, noteBlock2), 0L, null, null, false, 0L, 507));
                        }
                    }
                }
                return unit;
            case 3:
                // The state is written false before the note is read, even when there is no note.
                CommunityPostCardKt.writeBooleanState(mutableState, false);
                MutableStateFlow mutableStateFlow3 = noteEditorViewModel.noteState;
                Note note3 = (Note) mutableStateFlow3.getValue();
                if (note3 != null) {
                    List tags = note3.tags;
                    // FAVORITE is removed if present (first occurrence only) or appended if
                    // absent, so [work] becomes [work, FAVORITE] and back again; the copy also
                    // receives the current time, and no undo is pushed for this change.
                    mutableStateFlow3.setValue(Note.copy$default(note3, null, null, 0L, null, tags.contains("FAVORITE") ? CollectionsKt.minus(tags, "FAVORITE") : CollectionsKt.plus(tags, "FAVORITE"), false, System.currentTimeMillis(), 223));
                    // The coroutine launches only after noteState is updated, on viewModelScope
                    // with the view model's exceptionHandler.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(noteEditorViewModel), noteEditorViewModel.exceptionHandler, CoroutineStart.DEFAULT, new ToggleFavoriteCoroutine(noteEditorViewModel, null, 2));
                }
                return unit;
            default:
                CommunityPostCardKt.writeBooleanState(mutableState, false);
                Note note4 = (Note) noteEditorViewModel.noteState.getValue();
                if (note4 != null) {
                    // TaskCoroutine gets the note snapshot read here, not any later value of
                    // noteState.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(noteEditorViewModel), noteEditorViewModel.exceptionHandler, CoroutineStart.DEFAULT, new TaskCoroutine(20, null, note4, noteEditorViewModel));
                }
                return unit;
        }
    }
}
