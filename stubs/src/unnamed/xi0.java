// Stand-in: kotlin-reflect's MemoizedFunctionToNullable under its minified name: each argument's result (null included) is
// computed once and kept.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class xi0 implements Function1 {
    public final Function1 compute;
    private final Map<Object, Object> results = new HashMap<>();

    public xi0(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final synchronized Object invoke(Object argument) {
        if (this.results.containsKey(argument)) {
            return this.results.get(argument);
        }
        Object result = this.compute.invoke(argument);
        this.results.put(argument, result);
        return result;
    }
}
