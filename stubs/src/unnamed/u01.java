// Stand-in: kotlinx.coroutines' CancellableContinuationImpl (served, open) under its minified name, with the minified members
// de6 calls handed on to the served ones: a = invokeOnCancellation(segment, index), E = tryResume(value, null, onCancellation),
// B = resumeImpl(value, mode, onCancellation), n = completeResume(token); e is the context and c the resume mode, read once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

public class u01 extends CancellableContinuationImpl {
    public final CoroutineContext e;
    public final int c;

    public u01(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.e = getContext();
        this.c = this.resumeMode;
    }

    public final void a(Segment segment, int index) {
        invokeOnCancellation(segment, index);
    }

    public final Symbol E(Object value, Function3 onCancellation) {
        return (Symbol) tryResume(value, null, onCancellation);
    }

    public final void B(Object value, int mode, Function3 onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, mode, onCancellation);
    }

    public final void n(Object token) {
        completeResume(token);
    }
}
