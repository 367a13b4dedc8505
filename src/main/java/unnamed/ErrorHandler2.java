/*
 * A coroutine exception handler that ignores the exception itself and reports a fixed message to
 * one of two view models, chosen through kind by the constructor that was used.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ErrorHandler2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;
    public final ViewModel owner;

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        switch (this.kind) {
            // Kind 0 sets the save error only while it is null, so a message already there is not
            // overwritten until something clears it.
            case 0:
                MutableStateFlow errorState = ((NoteEditorViewModel) this.owner).saveErrorState;
                errorState.compareAndSet((Object)null, "Unable to save changes. Please try again.");
                return;
            // Any other kind passes a fixed message to the search view model's messages.
            default:
                ((LibrarySearchViewModel) this.owner).messages.tryEmit("تعذر تنفيذ العملية. حاول مرة أخرى.");
                return;
        }
    }

    public ErrorHandler2(NoteEditorViewModel viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 0;
        this.owner = viewModel;
    }

    public ErrorHandler2(LibrarySearchViewModel viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 1;
        this.owner = viewModel;
    }
}
