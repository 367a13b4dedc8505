package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument block (a launched or effect coroutine body, or a callback) that PageAnnotationAction builds under this
 * name, declared nowhere: what it does is described nowhere in the checkout (only the values it captures), so
 * invoking it throws, naming it. Kind 2 is launched in the note editor's scope, with its exception handler, once
 * the favourite tag has been toggled in noteState: like setTitle and refreshNote, it saves the note (awaitAndSave).
 */
public final class ToggleFavoriteCoroutine implements Function2 {
    public final int kind;
    public final Object first;

    public ToggleFavoriteCoroutine(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.first = a0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind == 2) {
            return ((NoteEditorViewModel) this.first).awaitAndSave((Continuation) p1);
        }
        throw new IllegalStateException("ToggleFavoriteCoroutine kind " + this.kind + ": its action is not in the checkout");
    }
}
