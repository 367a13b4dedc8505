package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The note editor's DisposableEffect result (DispatchingLambda4 kind 4, kind 6 here): when the
 * editor leaves the composition the observer is removed from the owner's lifecycle and the note is
 * saved once more.
 */
public final class ObserverRegistration implements DisposableEffectResult {
    public final NoteEditorViewModel viewModel;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final int kind;

    public ObserverRegistration(NoteEditorViewModel viewModel, LifecycleOwner owner, LifecycleObserver observer, int kind) {
        this.viewModel = viewModel;
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
        this.viewModel.refreshNote();
    }
}
