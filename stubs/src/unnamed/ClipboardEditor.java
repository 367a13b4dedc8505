// Stand-in for compose-foundation's text-field selection manager under the name ResumeContinuation uses: edit is the
// suspend call it resumes. What edit does is not in the checkout, so it throws naming itself.
package unnamed;

import kotlin.coroutines.Continuation;

public class ClipboardEditor {
    public Object edit(Continuation continuation) {
        throw new IllegalStateException("ClipboardEditor.edit: not in the checkout");
    }
}
