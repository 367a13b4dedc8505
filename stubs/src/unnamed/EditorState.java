// Stand-in for compose-foundation/compose-ui text field internals under the name AutofillHandler's copy uses (see below).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A text field's open input session as AutofillHandler reads it (compose-ui's TextInputSession): the input service
 * that holds the current session, and the platform listener told of value changes while this session is current.
 */
public final class EditorState {
    public final Holder holder;
    public final Listener listener;

    public EditorState(Holder holder, Listener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    /** The input service: a reference to the session that is current. */
    public static final class Holder {
        public final AtomicReference<EditorState> ref = new AtomicReference<>();
    }

    /** The platform input service, told the old and the new value. */
    public interface Listener {
        void update(AccountInfo oldValue, AccountInfo newValue);
    }
}
