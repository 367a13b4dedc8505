package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The note editor's block list (ScreenContent5, list mode): the rows it adds for the note's blocks are
 * described nowhere in the checkout, so running it throws.
 */
public final class NoteBlocksLambda implements Function1 {
    public final int kind = 0;

    public NoteBlocksLambda(Object note, Object viewModel, Object editableState, Object highlightEnabled, Object highlightQuery,
            Object dateText, int charCount, Object editingState) {
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new IllegalStateException("NoteBlocksLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
