/*
 * Callback that writes a fixed value into a state holder chosen by kind: FALSE, TRUE, null, an
 * empty string, the string "auto", or the negation of the current Boolean. Those kinds return
 * Unit. Kinds 16, 17 and any higher kind instead return whatever a library helper given the state
 * returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateSetter implements Function0 {
   /**
    * Kinds 0, 2, 4, 10, 11 and 13 write FALSE; kinds 3, 5, 6, 8, 9 and 12 write TRUE. Kind 1
    * writes null, 7 writes "auto", 14 writes "", and 15 toggles. Kinds 16, 17 and any other kind
    * delegate to a helper.
    */
   public final int kind;
   public final od6 state;

   /**
    * The owner is not kept; this constructor always uses kind 7, which sets the state to "auto".
    */
   public StateSetter(final ModeOwner owner, final od6 state) {
      this.kind = 7;
      this.state = state;
   }

   public StateSetter(final od6 state, final int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            Unit result0 = Unit.INSTANCE;
            this.state.setValue(Boolean.FALSE);
            return result0;
         case 1:
            Unit result1 = Unit.INSTANCE;
            this.state.setValue(null);
            return result1;
         case 2:
            Unit result2 = Unit.INSTANCE;
            this.state.setValue(Boolean.FALSE);
            return result2;
         case 3:
            Unit result3 = Unit.INSTANCE;
            this.state.setValue(Boolean.TRUE);
            return result3;
         case 4:
            Unit result4 = Unit.INSTANCE;
            this.state.setValue(Boolean.FALSE);
            return result4;
         case 5:
            Unit result5 = Unit.INSTANCE;
            this.state.setValue(Boolean.TRUE);
            return result5;
         case 6:
            Unit result6 = Unit.INSTANCE;
            this.state.setValue(Boolean.TRUE);
            return result6;
         case 7:
            Unit result7 = Unit.INSTANCE;
            this.state.setValue("auto");
            return result7;
         case 8:
            Unit result8 = Unit.INSTANCE;
            this.state.setValue(Boolean.TRUE);
            return result8;
         case 9:
            Unit result9 = Unit.INSTANCE;
            this.state.setValue(Boolean.TRUE);
            return result9;
         case 10:
            Unit result10 = Unit.INSTANCE;
            this.state.setValue(Boolean.FALSE);
            return result10;
         case 11:
            Unit result11 = Unit.INSTANCE;
            this.state.setValue(Boolean.FALSE);
            return result11;
         case 12:
            Unit result12 = Unit.INSTANCE;
            this.state.setValue(Boolean.TRUE);
            return result12;
         case 13:
            Unit result13 = Unit.INSTANCE;
            this.state.setValue(Boolean.FALSE);
            return result13;
         case 14:
            Unit result14 = Unit.INSTANCE;
            this.state.setValue("");
            return result14;
         case 15:
            Unit result15 = Unit.INSTANCE;
            // Reads and then writes, so the state must hold a Boolean; a null value throws
            // NullPointerException when unboxed.
            this.state.setValue(!(Boolean)this.state.getValue());
            return result15;
         case 16:
            // Unlike the setter kinds, returns the helper's result rather than Unit.
            return com.pspdfkit.internal.bj.a(this.state);
         case 17:
            return com.pspdfkit.internal.l5.a(this.state);
         default:
            return com.pspdfkit.internal.l5.b(this.state);
      }
   }
}
