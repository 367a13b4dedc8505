package unnamed;

/**
 * Kind 3 of MultiCaseSuspendLambda, which nothing outside this class constructs (create only rebuilds the kind it is
 * called on): a shared state's two collectors launched undispatched, with its branches in create, invoke and
 * invokeSuspend. Moved unchanged out of MultiCaseSuspendLambda; it names classes declared nowhere, so it stays out of the
 * build like the copies README lists.
 */
public abstract class MultiCaseSuspendLambdaCopies {
    // The branches of MultiCaseSuspendLambda.create, .invoke and .invokeSuspend for kind 3, in that order:
          case 3 -> {
              MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((SharedState) this.firstArg, (UpdateSource) this.secondArg, (EventSource) this.thirdArg, completion, 3);
              lambda.receiver = value;
              return lambda;
          }
          case 3 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(coroutineScope, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
           case 3 -> {
               ResultKt.throwOnFailure(obj);
               CoroutineScope scope = (CoroutineScope) this.receiver;
               SharedState shared = (SharedState) this.firstArg;
               UpdateSource updates = (UpdateSource) this.secondArg;
               CollectLambda collector = new CollectLambda(shared, updates, null, 0);
               // With UNDISPATCHED, both collectors run in the caller's thread up to their first
               // suspension, so they are subscribed before this body returns.
               CoroutineStart start = CoroutineStart.UNDISPATCHED;
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, collector);
               EventSource events = (EventSource) this.thirdArg;
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new IndexedSuspendLambda(6, null, shared, events));
               return Unit.INSTANCE;
           }
}
