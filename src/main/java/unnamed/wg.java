package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback over another callback that the screens remember under this name, declared nowhere: the
 * profile editor's avatar and cover picker results (kinds 6, 7, ComposeUtils), the notes list's item, author and
 * category clicks (kinds 8 to 10, NotesUiUtils) and the home institutions section's two actions (kinds 25, 26,
 * ComposeSlotLambda). What each hands on to the callback is described nowhere in the checkout, so invoking one throws,
 * naming its kind.
 */
public final class wg implements Function1 {
    public final int kind;
    public final Function1 callback;

    public wg(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        // The book details screen's book, publisher and open clicks (kinds 8 to 10): the id goes on as it is.
        if (this.kind >= 8 && this.kind <= 10) {
            return this.callback.invoke(argument);
        }
        throw new IllegalStateException("wg kind " + this.kind + ": its action is not in the checkout");
    }
}
