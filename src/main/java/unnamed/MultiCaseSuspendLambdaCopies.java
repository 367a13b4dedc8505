package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 3 of MultiCaseSuspendLambda, which nothing outside this class constructs (create only rebuilds the kind it is
 * called on): a shared state's two collectors launched undispatched, with its branches in create, invoke and
 * invokeSuspend. Moved unchanged out of MultiCaseSuspendLambda, each
 * branch inside the method it was cut from (added around it, with the fields it reads).
 */
public abstract class MultiCaseSuspendLambdaCopies {
    // The branches of MultiCaseSuspendLambda.create, .invoke and .invokeSuspend for kind 3, in that order:
    public int stateIndex;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object receiver;

    public final Continuation create(Object value, Continuation completion) {
      switch (this.stateIndex) {
          case 3 -> {
              MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((SharedState) this.firstArg, (UpdateSource) this.secondArg, (EventSource) this.thirdArg, completion, 3);
              lambda.receiver = value;
              return lambda;
          }
          default -> throw new IllegalStateException("MultiCaseSuspendLambdaCopies.create: kind " + this.stateIndex + " is not in this file");
      }
    }

    public final Object invoke(Object obj, Object obj2) {
      switch (this.stateIndex) {
          case 3 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(coroutineScope, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          default -> throw new IllegalStateException("MultiCaseSuspendLambdaCopies.invoke: kind " + this.stateIndex + " is not in this file");
      }
    }

    public final Object invokeSuspend(Object obj) {
      switch (this.stateIndex) {
           case 3 -> {
               ResultKt.throwOnFailure(obj);
               CoroutineScope scope = (CoroutineScope) this.receiver;
               SharedState shared = (SharedState) this.firstArg;
               UpdateSource updates = (UpdateSource) this.secondArg;
               CollectLambda2 collector = new CollectLambda2(shared, updates, null, 0);
               // With UNDISPATCHED, both collectors run in the caller's thread up to their first
               // suspension, so they are subscribed before this body returns.
               CoroutineStart start = CoroutineStart.UNDISPATCHED;
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, collector);
               EventSource events = (EventSource) this.thirdArg;
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new IndexedSuspendLambda(6, null, shared, events));
               return Unit.INSTANCE;
           }
          default -> throw new IllegalStateException("MultiCaseSuspendLambdaCopies.invokeSuspend: kind " + this.stateIndex + " is not in this file");
      }
    }
}
