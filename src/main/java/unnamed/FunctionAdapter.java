/*
 * Wraps a Kotlin Function1 so that two wrappers are equal, and hash alike, exactly when their
 * wrapped functions are equal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Wraps a function so that it is compared and hashed by its delegate. */
public final class FunctionAdapter implements kotlin.jvm.internal.FunctionAdapter {
    public final Function1 function;

    public FunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public kotlin.Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public boolean equals(Object o) {
        // Only other instances of this class can match; their delegates are compared with
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (!(o instanceof FunctionAdapter))
            return false;
        kotlin.Function<?> delegate = ((kotlin.jvm.internal.FunctionAdapter) o).getFunctionDelegate();
        return Intrinsics.areEqual(function, delegate);
    }

    @Override
    public int hashCode() {
        // Hashes the delegate alone, in line with equals.
        return function.hashCode();
    }
}
