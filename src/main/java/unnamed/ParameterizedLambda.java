/*
 * Captured call to ContentRenderer.render: the constructor stores every argument, and each invoke
 * replays the call with the composer passed in. The changed argument is only unboxed, and the
 * stored flags decide what render receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParameterizedLambda implements Function2 {
   public final Function0 content;
   public final ColorSource state;
   public final long anchorStart;
   public final long anchorEnd;
   public final Offset2 startOffset;
   public final Offset2 endOffset;
   public final float fraction;
   public final Function1 easing;
   public final float minSize;
   public final float maxSize;
   public final int flags;
   public final int count;

   public ParameterizedLambda(Function0 content, ColorSource state, long anchorStart, long anchorEnd, Offset2 startOffset, Offset2 endOffset, float fraction, Function1 easing, float minSize, float maxSize, int flags, int count) {
      this.content = content;
      this.state = state;
      this.anchorStart = anchorStart;
      this.anchorEnd = anchorEnd;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.fraction = fraction;
      this.easing = easing;
      this.minSize = minSize;
      this.maxSize = maxSize;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerScope scope = (ComposerScope)composer;
      ((Integer)changed).getClass();
      // The changed value is only checked as a non-null Integer and is otherwise unused. Bit 1 is
      // forced on in the stored flags before refreshChangedFlags adjusts them, and count is passed
      // through unchanged.
      int updatedFlags = AppUtilsKt.refreshChangedFlags(this.flags | 1);
      ContentRenderer.render(this.content, this.state, this.anchorStart, this.anchorEnd, this.startOffset, this.endOffset, this.fraction, this.easing, this.minSize, this.maxSize, scope, updatedFlags, this.count);
      return Unit.INSTANCE;
   }
}
