/*
 * Compose restart callback that calls yf3.b again with every parameter it captured, in the same
 * order, plus the composer passed to invoke. The changed argument is unboxed but not used. Instead
 * the flags come from the stored changedFlags with bit 0 set, passed through refreshChangedFlags,
 * so each re-run uses the flags from construction. It always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamsInvoker implements Function2 {
   public final ModifierChain brush;
   public final int changedFlags;
   public final ColorSource colors;
   public final ItemModel source;
   public final long size;
   public final ComposableLambda content;
   public final float elevation;
   public final boolean enabled;
   public final Shape shape;
   public final boolean clip;
   public final DragState2 border;

   public ParamsInvoker(ItemModel source, boolean enabled, ColorSource colors, ModifierChain brush, DragState2 border, boolean clip, Shape shape, long size, float elevation, ComposableLambda content, int changedFlags) {
      this.source = source;
      this.enabled = enabled;
      this.colors = colors;
      this.brush = brush;
      this.border = border;
      this.clip = clip;
      this.shape = shape;
      this.size = size;
      this.elevation = elevation;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerScope composer = (ComposerScope) composerArg;
      ((Integer) changedArg).intValue();
      int flags = AppUtilsKt.refreshChangedFlags(this.changedFlags | 1);
      yf3.b(this.source, this.enabled, this.colors, this.brush, this.border, this.clip, this.shape, this.size, this.elevation, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
