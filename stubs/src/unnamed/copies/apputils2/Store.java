// Stand-in: the rich text editor's state as AppUtils2 calls it (moved out of it to stubs/).
package unnamed.copies.apputils2;

import unnamed.*;

/** The rich text editor's state (the note's editable text), remembered by ComposeUpdater.rememberEditorState. */
public final class Store {
    public static final StoreCompanion Companion = new StoreCompanion();

    /** The text as the effects key on it: described nowhere in the checkout. */
    public TextSnapshot snapshot() {
        throw new IllegalStateException("AppUtils2.Store.snapshot: not in the checkout");
    }
}
