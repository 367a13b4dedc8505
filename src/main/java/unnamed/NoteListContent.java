package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The notes of ScreenContent7's library search, as a grid (kind 0) or a list (kind 1): the items they add are
 * described nowhere in the checkout, so running it throws, naming its kind.
 */
public final class NoteListContent implements Function1 {
    public final int kind;

    public NoteListContent(Object list, Object isSystem, Object viewModel, Object callback, Object query, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("NoteListContent kind " + this.kind + ": its action is not in the checkout");
    }
}
