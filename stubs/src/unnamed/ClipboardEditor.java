// Stand-in for compose-foundation's text-field selection manager under the name ResumeContinuation uses: edit is the
// suspend call it resumes. It is the same manager as cia (its short name), which it extends. What edit does is not in
// the checkout, so it throws naming itself.
package unnamed;

import kotlin.coroutines.Continuation;

public class ClipboardEditor extends cia {
    public Object edit(Continuation continuation) {
        throw new IllegalStateException("ClipboardEditor.edit: not in the checkout");
    }

    /** showSelectionToolbar(), as PublisherLayoutAction calls it: the screen stand-in has no toolbar to show; not in the checkout. */
    public void t() {
        throw new IllegalStateException("ClipboardEditor.t: not in the checkout");
    }

    /** hideSelectionToolbar(), as PublisherLayoutAction calls it: not in the checkout. */
    public void o() {
        throw new IllegalStateException("ClipboardEditor.o: not in the checkout");
    }
}
