/*
 * Function that adds a Float delta to the float value of the holder's state and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {

   public final int mode;

   public final StateHolder stateHolder;

   public StateUpdateLambda(StateHolder sh, int mode) {
      this.mode = mode;
      this.stateHolder = sh;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      StateHolder sh = this.stateHolder;
      // The value must be a Float: any other type throws ClassCastException, and null throws
      // NullPointerException on unboxing.
      float delta = (Float) value;
      CompanionHolder state;
      switch(mode) {
      // Both branches read the current float and store current plus delta, so 3.5 with delta -1.0
      // becomes 2.5 whatever mode holds.
      case 0:
        state = sh.getState();
        state.setValue(state.current.getFloatValue() + delta);
         return unit;
      default:
        state = sh.getState();
        state.setValue(state.current.getFloatValue() + delta);
         return unit;
      }
   }
}
