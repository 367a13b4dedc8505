// Stand-in for compose-ui's TextInputSession as PublisherLayoutAction reads it: the input service that holds the
// current session (a) and the platform input service (b). EditorState, the same session as AutofillHandler reads it,
// extends it.
package unnamed;

public class InputSessionHandle {
    /** The input service: its b is the reference to the session that is current. */
    public final EditorState.Holder a;
    /** The platform input service. */
    public final EditorState.Listener b;

    protected InputSessionHandle(EditorState.Holder a, EditorState.Listener b) {
        this.a = a;
        this.b = b;
    }
}
