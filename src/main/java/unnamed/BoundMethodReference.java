package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A one-argument bound function reference, chosen by kind. Kind 16 is NoteEditorViewModel's
 * updateTitle, the note header's title field (NoteHeaderContent); the view model holds it as
 * setTitle (as FunctionReferenceAdapter's kind 13).
 */
public final class BoundMethodReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                ((NoteEditorViewModel) this.receiver).setTitle((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundMethodReference kind " + this.kind + ": no caller builds it");
        }
    }
}
