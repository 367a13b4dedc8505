// Stand-in: kotlin-reflect's memoized function (the storage manager's createMemoizedFunction): computes a value once
// per argument and keeps it.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LookupFunction implements Function1 {
    private final Function1 compute;
    private final Map values = new HashMap();

    public LookupFunction(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public synchronized Object invoke(Object argument) {
        if (values.containsKey(argument)) {
            return values.get(argument);
        }
        Object value = compute.invoke(argument);
        values.put(argument, value);
        return value;
    }
}
