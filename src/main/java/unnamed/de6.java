/*
 * Wraps the continuation a for a waiter on the ee6 lock b, passing context, cancellation, segment
 * and resume calls to it unchanged. Only g and k add work: both reset the ee6.h field of b to null
 * when resuming the waiter with Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

public final class de6 implements t01, xjb {

    public final ee6 b;
    public final u01 a;

    public de6(ee6 b, u01 a) {
        this.b = b;
        this.a = a;
    }

    @Override
    public final void a(Segment segment, int i) {
        this.a.a(segment, i);
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.a.cancel(th);
    }

    @Override
    public final Symbol g(Object obj, Function3 onCancellation) {
        Unit unit = (Unit) obj;
        ee6 mutex = this.b;
        MutexResumeHandler handler = new MutexResumeHandler(mutex, this);
        // MutexResumeHandler receives both the lock and this wrapper. The field is reset only when
        // E returns a non-null token, and that token is returned either way.
        Symbol token = this.a.E(unit, handler);
        if (token != null) {
            ee6.h.set(mutex, null);
        }
        return token;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.a.e;
    }

    @Override
    public final boolean isCancelled() {
        return this.a.isCancelled();
    }

    @Override
    public final void k(Object obj, Function3 onCancellation) {
        AtomicReferenceFieldUpdater ownerUpdater = ee6.h;
        ee6 mutex = this.b;
        ownerUpdater.set(mutex, null);
        eg5 unlock = new eg5(9, mutex, this);
        u01 cont = this.a;
        // The resume keeps a's own mode from c. The handler passed with it wraps the eg5 built
        // from the lock and this wrapper.
        int resumeMode = cont.c;
        qc3 handler = new qc3(6, unlock);
        cont.B(Unit.INSTANCE, resumeMode, handler);
    }

    @Override
    public final void n(Object obj) {
        this.a.n(obj);
    }

    @Override
    public final void resumeWith(Object obj) {
        this.a.resumeWith(obj);
    }
}
