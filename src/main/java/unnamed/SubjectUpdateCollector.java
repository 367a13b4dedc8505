/*
 * Suspend block that, run with a FlowProducerScope receiver, asks that scope's retry policy to
 * schedule an update for one subject id and then returns without suspending. create makes a fresh
 * copy bound to the given receiver, and invoke runs that copy straight away.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SubjectUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public final long subjectId;

    public SubjectUpdateCollector(long subjectId, Continuation continuation) {
        super(2, continuation);
        this.subjectId = subjectId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SubjectUpdateCollector subjectUpdateCollector = new SubjectUpdateCollector(this.subjectId, continuation);
        subjectUpdateCollector.scope = obj;
        return subjectUpdateCollector;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so scope is never shared between runs.
        SubjectUpdateCollector subjectUpdateCollector = (SubjectUpdateCollector) create((FlowProducerScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend finishes in one step, so Unit is returned directly.
        subjectUpdateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block is resumed with a failure.
        ResultKt.throwOnFailure(obj);
        FlowProducerScope flowProducerScope = (FlowProducerScope) this.scope;
        ProducerCompanion.Companion.getClass();
        RetryPolicy3 retryPolicy = flowProducerScope.retryPolicy;
        retryPolicy.scheduleUpdate(retryPolicy.queue, this.subjectId, 1);
        return Unit.INSTANCE;
    }
}
