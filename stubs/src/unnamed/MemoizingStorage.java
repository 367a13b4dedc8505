// Stand-in: kotlin-reflect's StorageManager as AnnotationSequence calls it: c = createMemoizedFunctionWithNullableValues.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MemoizingStorage {
    public final xi0 c(Function1 compute) {
        return new xi0(compute);
    }
}
