/*
 * A shared function reference that turns a Sequence into its iterator when invoked with one
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.sequences.Sequence;

public final class IteratorReference extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared stateless instance. Arity 1 and the descriptor string name
     * Sequence.iterator().
     */
    public static final IteratorReference INSTANCE = new IteratorReference(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override
    public final Object invoke(Object value) {
        Sequence sequence = (Sequence) value;
        // A null argument fails here with NullPointerException, before iterator is reached.
        sequence.getClass();
        return sequence.iterator();
    }

    /**
     * Forwards the reference metadata unchanged to FunctionReferenceImpl.
     */
    public IteratorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
