/*
 * Provides three lazy lookups on a PositionerHost, selected by kind. Kind 0 runs the host's runner
 * under the "dataBuilder" key with a builder over position, and returns the LayoutData the runner
 * leaves in a holder. Kind 1 runs the runner under "positioner", wrapping a kind 2 ResolverLambda,
 * and returns the resulting Rect2. Any other kind computes position's bounds directly from the
 * host's layout source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResolverLambda implements Function0 {
   public final int kind;
   public final PositionerHost host;
   public final LayoutTarget position;

   public ResolverLambda(PositionerHost host, LayoutTarget position, int kind) {
      this.kind = kind;
      this.host = host;
      this.position = position;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0 -> {
            BuilderKey dataBuilderKey = this.host.dataBuilderKey;
            ActionDispatcher5 builder = new ActionDispatcher5(7, this.position);
            ConversationIdHolder holder = new ConversationIdHolder(0);
            this.host.runner.run("dataBuilder", dataBuilderKey, new MultiActionLambda(18, holder, builder));
            // run must have filled holder.value. If it is still null, this throws an
            // uninitialized-property exception naming result.
            Object result = holder.value;
            if (result != null) {
               return (LayoutData)result;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("result");
               throw null;
            }
         }
         case 1 -> {
            BuilderKey positionerKey = this.host.positionerKey;
            // The same host and position are passed on, so the positioner step computes bounds
            // through the default branch below.
            ResolverLambda boundsResolver = new ResolverLambda(this.host, this.position, 2);
            ConversationIdHolder holder = new ConversationIdHolder(0);
            this.host.runner.run("positioner", positionerKey, new MultiActionLambda(18, holder, boundsResolver));
            Object result = holder.value;
            if (result != null) {
               return (Rect2)result;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("result");
               throw null;
            }
         }
         default -> {
            // The source must be a Coordinates. A null source throws on isAttached.
            Object source = this.host.layoutSource.invoke();
            // only attached coordinates can be positioned
            Coordinates coordinates = ((Coordinates)source).isAttached() ? (Coordinates)source : null;
            Rect2 bounds;
            if (coordinates == null) {
               // Detached coordinates yield Rect2.EMPTY instead of an exception.
               bounds = Rect2.EMPTY;
            } else {
               // The bounds from position are shifted by the coordinates' root offset before being
               // returned.
               bounds = this.position.boundsFor(coordinates).translate(CoordinatesUtils.rootOffset(coordinates));
            }

            return bounds;
         }
      }
   }
}
