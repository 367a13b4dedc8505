/*
 * A coroutine lambda that sends Unit into the collector's eventFlow for each PostgresAction it
 * receives, so listeners learn that something changed but get no payload. Both kinds behave the
 * same; kind only decides which kind create copies. invoke builds a fresh copy on every call and
 * runs it at once.
 */
package unnamed;

import kotlin.ResultKt;

import io.github.jan.supabase.realtime.PostgresAction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PostgresChangeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final ChatRepositoryImpl2 collector;

   public PostgresChangeCollector(ChatRepositoryImpl2 collector, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.collector = collector;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The copy keeps the collector and kind but not the incoming action, which no branch reads.
      switch (this.kind) {
         case 0:
            return new PostgresChangeCollector(this.collector, completion, 0);
         default:
            return new PostgresChangeCollector(this.collector, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object action, Object completion) {
      Unit unit = Unit.INSTANCE;
      ((PostgresChangeCollector)this.create((PostgresAction)action, (Continuation)completion)).invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      ChatRepositoryImpl2 repository;
      switch (this.kind) {
         case 0:
            // throwOnFailure rethrows the failure if the resume value is a failed Result, before
            // anything is sent.
            ResultKt.throwOnFailure(result);
            repository = this.collector;
            repository.eventFlow.send(unit);
            return unit;
         default:
            ResultKt.throwOnFailure(result);
            repository = this.collector;
            repository.eventFlow.send(unit);
            return unit;
      }
   }
}
