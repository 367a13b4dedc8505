/*
 * Answers density and font scale from a replaceable DensitySource, which starts as
 * DefaultDensitySource.instance, and keeps the latest draw-parameter builder as a DrawResult in
 * params.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DensityHolder implements DensityScope {
   public DensitySource density;
   public DrawResult params;
   public ActionDispatcher5 listener;
   public DrawContentScope handle;

   public DensityHolder() {
      this.density = DefaultDensitySource.instance;
   }

   /**
    * Each call replaces params with a new DrawResult holding the builder and returns that same
    * object, so params and the caller share it.
    */
   public final DrawResult withParams(Function1 paramsBuilder) {
      DrawResult store = new DrawResult();
      store.callback = paramsBuilder;
      this.params = store;
      return store;
   }

   @Override
   public final float density() {
      return this.density.getDensity().density();
   }

   @Override
   public final float fontScale() {
      return this.density.getDensity().fontScale();
   }

   /** withParams under the name DispatchFunction3 (kind 23) calls. */
   public final DrawResult drawWith(Function1 block) {
      return withParams(block);
   }
}
