// Stand-in: kotlin's function reference (FunctionReferenceImpl, served) under the name NoteHeaderContent casts a bound reference to.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ReflectiveFunction extends FunctionReferenceImpl {
    protected ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
