/*
 * Compose restart callback that re-runs the owner's render with the density, modifier, measure
 * policy, clip flag and size it captured. The composer comes from the call, while the second
 * argument is unboxed and ignored. The flags always come from the captured changed flags with bit
 * 0 set, passed through refreshChangedFlags, and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LayoutInvoker implements Function2 {
   public final int changedFlags;
   public final LayoutPolicy measurePolicy;
   public final long size;
   public final LayoutDensity density;
   public final ModifierChain modifier;
   public final LayoutOwner2 owner;
   public final boolean clip;

   public LayoutInvoker(LayoutOwner2 owner, LayoutDensity density, ModifierChain modifier, LayoutPolicy measurePolicy, boolean clip, long size, int changedFlags) {
      this.owner = owner;
      this.density = density;
      this.modifier = modifier;
      this.measurePolicy = measurePolicy;
      this.clip = clip;
      this.size = size;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerScope composer = (ComposerScope) composerArg;
      ((Integer) changedArg).intValue();
      int flags = AppUtilsKt.refreshChangedFlags(this.changedFlags | 1);
      this.owner.render(this.density, this.modifier, this.measurePolicy, this.clip, this.size, composer, flags);
      return Unit.INSTANCE;
   }
}
