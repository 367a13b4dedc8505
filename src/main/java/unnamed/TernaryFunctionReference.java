package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Three-argument function references by kind, as ActionFunction is for one argument. Kind 4 is
 * NoteEditorViewModel::updateBlockPosition (the notes canvas's element move: block id, x, y).
 */
public final class TernaryFunctionReference extends FunctionReferenceImpl implements Function3 {
    public final int kind;

    public TernaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 4:
                ((NoteEditorViewModel) this.receiver).updateBlockPosition((String) first, ((Number) second).floatValue(), ((Number) third).floatValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TernaryFunctionReference kind " + this.kind + ": its target is not in the checkout");
        }
    }
}
