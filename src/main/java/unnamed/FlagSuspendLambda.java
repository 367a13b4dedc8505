/*
 * Suspend lambda that takes three Booleans and returns them as a Triple in argument order; it
 * never suspends, so the Triple comes straight back from invoke.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Triple;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FlagSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public boolean flagOne;

    public boolean flagTwo;

    public boolean flagThree;


    public FlagSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean p1 = ((Boolean) obj).booleanValue();
        boolean p2 = ((Boolean) obj2).booleanValue();
        boolean p3 = ((Boolean) obj3).booleanValue();
        Continuation p4 = (Continuation) obj4;
        // Each call builds a fresh instance, so concurrent calls never share the flag fields; 4 is
        // the lambda's arity.
        FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(4, p4);
        flagSuspendLambda.flagOne = p1;
        flagSuspendLambda.flagTwo = p2;
        flagSuspendLambda.flagThree = p3;
        return flagSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.flagOne;
        boolean z2 = this.flagTwo;
        boolean z3 = this.flagThree;
        // Rethrows if the resume value is a failed Result; invoke passes Unit, so this never
        // throws on that path.
        ResultKt.throwOnFailure(obj);
        return new Triple(z, z2, z3);
    }
}
