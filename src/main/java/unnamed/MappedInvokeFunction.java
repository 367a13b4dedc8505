/*
 * A one-argument function whose behaviour depends on kind. Kind 0 tests the input for equality
 * with the stored value. Any other kind turns a RouteDestination's arguments into a plain
 * name-to-value map and encodes it together with the stored value through
 * UiSupport.encodeRouteArgs.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MappedInvokeFunction extends Lambda implements Function1 {
   public final int kind;
   public final Object value;

   public MappedInvokeFunction(int kind, Object value) {
      super(1);
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object input) {
      Object output;
      switch(this.kind) {
         case 0:
            // areEqual counts two nulls as equal and otherwise uses equals; the result is a boxed
            // Boolean.
            output = Intrinsics.areEqual(input, this.value);
            break;
         default:
            RouteDestination destination = (RouteDestination)input;
            destination.getClass();
            
            // toMap copies destination.arguments. The LinkedHashMap, sized from the copy, keeps
            // its iteration order while each RouteArgument is replaced by its value field.
            Map arguments = MapsKt.toMap(destination.arguments);
            LinkedHashMap argumentValues = new LinkedHashMap(MapsKt.mapCapacity(arguments.size()));

            for (Map.Entry next : (Set<Map.Entry>) arguments.entrySet()) {
               argumentValues.put(next.getKey(), ((RouteArgument) next.getValue()).value);
            }

            output = UiSupport.encodeRouteArgs(this.value, argumentValues);
      }

      return output;
   }
}
