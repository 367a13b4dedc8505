// Stand-in for compose-foundation/compose-ui text field internals under the name AutofillHandler's copy uses (see below).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * A text field's open input session as AutofillHandler reads it (compose-ui's TextInputSession): the input service
 * that holds the current session, and the platform listener told of value changes while this session is current.
 */
public final class EditorState extends InputSessionHandle {
    public final Holder holder;
    public final Listener listener;

    public EditorState(Holder holder, Listener listener) {
        super(holder, listener);
        this.holder = holder;
        this.listener = listener;
    }

    /** The input service: a reference to the session that is current. */
    public static final class Holder {
        public final AtomicReference<EditorState> ref = new AtomicReference<>();

        /** The reference to the current session under the name PublisherLayoutAction reads (the same reference as ref). */
        public final AtomicReference<EditorState> b = ref;
    }

    /** The platform input service, told the old and the new value. */
    public interface Listener {
        void update(AccountInfo oldValue, AccountInfo newValue);

        /**
         * updateTextLayoutResult(value, offsetMapping, layoutResult, textFieldToRootTransform, innerTextFieldBounds,
         * decorationBoxBounds), as PublisherLayoutAction calls it: what the platform does with it is not in the checkout.
         */
        default void f(AccountInfo value, PixelMapper offsetMapping, LayoutResult layoutResult, Function1 textFieldToRootTransform,
                Rect2 innerTextFieldBounds, Rect2 decorationBoxBounds) {
            throw new IllegalStateException("EditorState.Listener.f: not in the checkout");
        }
    }
}
