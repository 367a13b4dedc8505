/*
 * Routes one editor UI event to the note editor view model, with the constructor's selector
 * deciding which kind of event the single argument belongs to. Most branches read the current note
 * from noteState and do nothing when it is null. Work such as saving or reading files is launched
 * in the view model's scope with its exception handler, while state-only changes are written
 * straight to the view model's MutableStateFlows. A selector outside 0 to 8 falls to the default
 * branch, which stores a Float in errorState.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.net.Uri;

import java.io.File;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;

/**
 * One instance serves one event kind, fixed by selector; the same view model backs every branch.
 */
public final class EditorActionHandler implements Function1 {
    public final NoteEditorViewModel viewModel;
    public final int selector;

    public EditorActionHandler(NoteEditorViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0: {
                Uri uri = (Uri) value;

                // A null Uri or a null current note leaves state untouched; otherwise a uo6 is
                // launched with variant 1 here, 2 in selector 2 and 0 in selector 3, carrying the
                // note as it was when the event arrived.
                if (uri != null) {
                    Note noteCopy = (Note) this.viewModel.noteState.getValue();
                    if (noteCopy != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), this.viewModel.exceptionHandler, CoroutineStart.DEFAULT, new uo6(this.viewModel, noteCopy, uri, null, 1));
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                boolean confirmed = (Boolean) value;
                NoteEditorViewModel viewModel = this.viewModel;
                File audioToPersist = viewModel.audioFile;
                if (audioToPersist != null) {
                    // The pending file is cleared before either branch runs, so a repeated call
                    // finds null and neither deletes nor saves a file twice.
                    viewModel.audioFile = null;
                    // A false answer deletes the recorded file; a true one launches SaveAudioTask
                    // with it when a current note exists.
                    if (!confirmed) {
                        audioToPersist.delete();
                    } else {
                        Note note = (Note) viewModel.noteState.getValue();
                        if (note != null) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.exceptionHandler, CoroutineStart.DEFAULT, new SaveAudioTask(viewModel, note, audioToPersist, null, 9));
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) value;

                if (uri != null) {
                    Note noteCopy = (Note) this.viewModel.noteState.getValue();
                    if (noteCopy != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), this.viewModel.exceptionHandler, CoroutineStart.DEFAULT, new uo6(this.viewModel, noteCopy, uri, null, 2));
                    }
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Uri uri = (Uri) value;

                if (uri != null) {
                    Note noteCopy = (Note) this.viewModel.noteState.getValue();
                    if (noteCopy != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), this.viewModel.exceptionHandler, CoroutineStart.DEFAULT, new uo6(this.viewModel, noteCopy, uri, null, 0));
                    }
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Object newState = value;
                // The new state is stored and published to the sheet's collectors.
                this.viewModel.sheetState.setValue(newState);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) value;

                it.getClass();
                NoteEditorViewModel viewModel = this.viewModel;
                // The switch matches on the string's hash code and each case confirms with equals,
                // so a string with a colliding hash but other text adds nothing, and unknown block
                // types fall to the default and are ignored.
                switch (it.hashCode()) {
                    case 3556653:
                        if (it.equals("text")) {
                            // Each block gets a fresh id from HashUtils.generateId; the other
                            // block types below also start with empty content and both float
                            // fields at 0.
                            viewModel.updateStroke(new TextBlock(HashUtils.generateId()));
                        }
                        break;
                    case 399298982:
                        if (it.equals("checklist")) {
                            viewModel.updateStroke(new ChecklistBlock(HashUtils.generateId(), EmptyList.INSTANCE, 0.0F, 0.0F));
                        }
                        break;
                    case 1913009182:
                        if (it.equals("drawing")) {
                            viewModel.updateStroke(new NoteDrawingBlock(HashUtils.generateId(), EmptyList.INSTANCE, 0.0F, 0.0F));
                        }
                        break;
                    case 3344136:
                        if (it.equals("math")) {
                            viewModel.updateStroke(new FormulaBlock(HashUtils.generateId(), "", 0.0F, 0.0F));
                        }
                        break;
                    default:
                        break;
                }

                return Unit.INSTANCE;
            }
            case 6: {
                long folderId = (Long) value;
                MutableStateFlow noteState = this.viewModel.noteState;
                Note it = (Note) noteState.getValue();
                if (it != null) {
                    // The unchanged note is passed to pushUndo before it is replaced, so the old
                    // folder can be restored.
                    this.viewModel.pushUndo(it);
                    // The copy carries the new folderId and the current time in milliseconds; the
                    // save task is launched only after noteState holds the new note.
                    noteState.setValue(Note.copy$default(it, null, null, folderId, null, null, false, System.currentTimeMillis(), 247));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), this.viewModel.exceptionHandler, CoroutineStart.DEFAULT, new SaveNoteTask(this.viewModel, null, 4));
                }

                return Unit.INSTANCE;
            }
            case 7: {
                String newTitle = (String) value;

                // getClass only forces a NullPointerException on a null title before setCategory
                // is called.
                newTitle.getClass();
                this.viewModel.setCategory(newTitle);
                return Unit.INSTANCE;
            }
            case 8: {
                String originalCategory = (String) value;

                originalCategory.getClass();
                NoteEditorViewModel viewModel = this.viewModel;
                MutableStateFlow categories = viewModel.categoriesState;
                // Surrounding whitespace is trimmed first, so "  Work " is stored and set as
                // "Work", and a blank string changes nothing.
                String cat = StringsKt.trim((CharSequence) originalCategory).toString();
                // Only a value that passes the A0 check is used. The contains check keeps a
                // repeated category from being added twice, and the category is set either way.
                if (!StringsKt.isBlank(cat)) {
                    if (!((List) categories.getValue()).contains(cat)) {
                        // plus builds a new list rather than changing the old one, so
                        // categoriesState receives a new list object.
                        categories.setValue(CollectionsKt.plus((Collection) categories.getValue(), cat));
                    }

                    viewModel.setCategory(cat);
                }

                return Unit.INSTANCE;
            }
            default: {
                Float x = (Float) value;
                // A selector not in 0 to 8 lands here and expects a Float, which becomes the new
                // errorState value.
                MutableStateFlow errorState = this.viewModel.errorState;
                errorState.getClass();
                errorState.setValue(x);
                return Unit.INSTANCE;
            }
        }
    }
}
