/*
 * Binds nine arguments ahead of time so that a caller can later invoke this object with just a
 * composer and change flags. switchId picks the target: 0 goes to l5.b, and any other value goes
 * to l5.a. Both receive the same stored arguments followed by the two invoke arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaWrapper implements Function2 {
   public final com.pspdfkit.internal.m5 state;
   public final Function1 leading;
   public final Function1 trailing;
   public final Function2 content;
   public final Function0 onClickStart;
   public final Function0 onClickEnd;
   public final ColorSource modifier;
   /**
    * Passed through unchanged as the argument after modifier.
    */
   public final int flags;
   /**
    * Fixed at construction. Only 0 selects l5.b.
    */
   public final int switchId;

   public LambdaWrapper(com.pspdfkit.internal.m5 state, Function1 leading, Function1 trailing, Function2 content, Function0 onClickStart, Function0 onClickEnd, ColorSource modifier, int flags, int switchId) {
      this.switchId = switchId;
      this.state = state;
      this.leading = leading;
      this.trailing = trailing;
      this.content = content;
      this.onClickStart = onClickStart;
      this.onClickEnd = onClickEnd;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.switchId) {
         case 0 -> {
            ComposerScope composer = (ComposerScope)first;
            // second must be an Integer. Unboxing a null throws NullPointerException, and any
            // other type throws ClassCastException.
            int changed = (Integer)second;
            return com.pspdfkit.internal.l5.b(this.state, this.leading, this.trailing, this.content, this.onClickStart, this.onClickEnd, this.modifier, this.flags, composer, changed);
         }
         default -> {
            ComposerScope composer = (ComposerScope)first;
            int changed = (Integer)second;
            return com.pspdfkit.internal.l5.a(this.state, this.leading, this.trailing, this.content, this.onClickStart, this.onClickEnd, this.modifier, this.flags, composer, changed);
         }
      }
   }
}
