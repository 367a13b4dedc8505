package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The default branch of MappedInvokeFunction.invoke (a route's arguments encoded into it, on RouteDestination and
 * RouteArgument, declared nowhere), which nothing reaches (nothing constructs MappedInvokeFunction in src/main/java,
 * stubs/src or src/test). Moved unchanged out of MappedInvokeFunction, a throw naming the kind in its place.
 */
public abstract class MappedInvokeFunctionCopies {
    public int kind;
    public Object value;

    public final Object invoke(Object input) {

      Object output;
      switch(this.kind) {
   // Moved unchanged out of MappedInvokeFunction.invoke:
         default:
            RouteDestination destination = (RouteDestination)input;
            destination.getClass();
            
            Map arguments = MapsKt.toMap(destination.arguments);
            // Sized from the argument count, and it keeps the argument iteration order when passed
            // to encodeRouteArgs.
            LinkedHashMap argumentValues = new LinkedHashMap(MapsKt.mapCapacity(arguments.size()));

            for (Map.Entry next : (Set<Map.Entry>) arguments.entrySet()) {
               argumentValues.put(next.getKey(), ((RouteArgument) next.getValue()).value);
            }

            output = UiSupport.encodeRouteArgs(this.value, argumentValues);
        }
        return output;
    }
}
