package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The default branch of PageAnnotationAction.invoke, which no construction reaches (ContentLambda15 builds variants 0,
 * 1 and 2, each with its case): a note action launching SuspendTaskDispatcher with arguments none of its constructors
 * takes. Moved unchanged out of PageAnnotationAction; a throwing line naming the variant stands in its place.
 */
public abstract class PageAnnotationActionCopies {

    // The branch of PageAnnotationAction.invoke:
    public final Object invoke(int variant, NoteEditorViewModel noteEditorViewModel, MutableState mutableState) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            default:
                // The flag is reset first. Nothing is launched when noteState holds no note.
                CommunityPostCardKt.writeBooleanState(mutableState, false);
                Note note4 = (Note) noteEditorViewModel.noteState.getValue();
                if (note4 != null) {
                    // The coroutine receives the note captured at this moment, not later edits.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(noteEditorViewModel), noteEditorViewModel.exceptionHandler, CoroutineStart.DEFAULT, new TaskCoroutine(20, null, note4, noteEditorViewModel));
                }
                return unit;
        }
    }
}
