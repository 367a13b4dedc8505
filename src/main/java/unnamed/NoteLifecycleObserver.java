package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The note editor's lifecycle observer (DispatchingLambda4 kind 4 registers it with kind 3): when
 * the screen stops, the note is saved (NoteEditorViewModel.refreshNote).
 */
public final class NoteLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final NoteEditorViewModel viewModel;

    public NoteLifecycleObserver(int kind, NoteEditorViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            this.viewModel.refreshNote();
        }
    }
}
