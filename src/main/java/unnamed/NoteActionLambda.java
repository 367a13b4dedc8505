package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The notes canvas's element-open action (ScreenContent5, canvas mode, kind 4): what the view model does with
 * the opened element is described nowhere, so it throws, naming its kind.
 */
public final class NoteActionLambda implements Function1 {
    public final int kind;

    public NoteActionLambda(NoteEditorViewModel viewModel, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        throw new IllegalStateException("NoteActionLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
