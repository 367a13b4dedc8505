// Stand-in: the per-argument step of Navigation's route-with-arguments builder (kind 1), as UiSupport.encodeRouteArgs
// calls it for each element of the route's descriptor: the element's encoded values, taken from the argument map by
// name, are appended to the served RouteBuilder.
package unnamed;

import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class c10 implements Function3 {
    public final int kind;
    public final Map argumentValues;
    public final RouteBuilder routeBuilder;

    public c10(int kind, Map argumentValues, RouteBuilder routeBuilder) {
        this.kind = kind;
        this.argumentValues = argumentValues;
        this.routeBuilder = routeBuilder;
    }

    @Override
    public Object invoke(Object index, Object name, Object navType) {
        List values = (List) this.argumentValues.get(name);
        this.routeBuilder.appendArg(((Number) index).intValue(), (String) name, (NavType) navType, values);
        return Unit.INSTANCE;
    }
}
