/*
 * A two-argument function that passes its captured key, payload, flag, threshold and flags to one
 * of two HeaderBrandingRenderer calls, picked by kind. Kind 0 shows a Lottie animation with the
 * payload cast to a ContentScale, and any other kind shows a video with the payload cast to a
 * source string. The composer argument is passed through, and the changed argument is only
 * null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchLambda7 implements Function2 {
   /**
    * Only 0 is special here; every other value, negative ones included, takes the video branch in
    * invoke.
    */
   public final int kind;
   public final String key;
   /**
    * Its type must match kind, since invoke casts it to ContentScale for kind 0 and to String
    * otherwise, and a mismatch fails with ClassCastException.
    */
   public final Object payload;
   public final boolean flag;
   public final float threshold;
   public final int flags;

   public DispatchLambda7(String key, Object payload, boolean flag, float threshold, int flags, int kind) {
      this.kind = kind;
      this.key = key;
      this.payload = payload;
      this.flag = flag;
      this.threshold = threshold;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            androidx.compose.ui.layout.ContentScale content = (androidx.compose.ui.layout.ContentScale)this.payload;
            un1 lottieComposer = (un1)composer;
            ((Integer)changed).getClass();
            // The lowest bit is forced on before AppUtilsKt.refreshChangedFlags, whatever flags holds.
            int lottieFlags = AppUtilsKt.refreshChangedFlags(this.flags | 1);
            HeaderBrandingRenderer.showLottie(this.key, content, this.flag, this.threshold, lottieComposer, lottieFlags);
            return Unit.INSTANCE;
         default:
            String source = (String)this.payload;
            un1 videoComposer = (un1)composer;
            ((Integer)changed).getClass();
            int videoFlags = AppUtilsKt.refreshChangedFlags(this.flags | 1);
            HeaderBrandingRenderer.showVideo(this.key, source, this.flag, this.threshold, videoComposer, videoFlags);
            return Unit.INSTANCE;
      }
   }
}
