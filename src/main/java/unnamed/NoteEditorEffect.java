package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The effect showNoteEditorScreen launches once (keyed on Unit) over its NoteEditorViewModel and the
 * context (kind 17), built under SuspendTaskDispatcher's name, which stands for CommunityViewModel2's
 * collectors. What it does is described nowhere in the checkout, so running it throws, naming its kind.
 */
public final class NoteEditorEffect implements Function2 {
    public final int kind;

    public NoteEditorEffect(int kind, Object continuation, Object viewModel, Object context) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("NoteEditorEffect kind " + this.kind + ": its body is not in the checkout");
    }
}
