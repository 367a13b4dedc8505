/*
 * Joins two ColorSource values into one. Both the predicate check and the fold visit outer before
 * inner, so the fold result of outer becomes the starting value for inner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedModifier implements ColorSource {
    public final ColorSource outer;
    public final ColorSource inner;

    @Override
    public final boolean all(Function1 predicate) {
        // Short-circuits: inner is never asked when outer already fails the predicate.
        boolean allResult = outer.all(predicate);

        if (!allResult) {
            return false;
        }

        return inner.all(predicate);
    }

    @Override
    public final Object foldIn(Object obj, Function2 operation) {
        Object foldInResult = outer.foldIn(obj, operation);
        return inner.foldIn(foldInResult, operation);
    }

    @Override
    public final int hashCode() {
        int hash = outer.hashCode();
        // The order matters: swapping outer and inner changes the hash, just as it changes
        // equality.
        return inner.hashCode() * 31 + hash;
    }

    @Override
    public final String toString() {
        StringBuilder prefix = new StringBuilder("[");
        // Folds both parts into a builder seeded with "[" and closes it with "]". The cast needs
        // the fold to hand back that same StringBuilder.
        Object result = foldIn(prefix, new ScreenLambdas(24));
        return ((StringBuilder) result).append("]").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        ColorSource outer1;
        ColorSource inner1;

        if (!(obj instanceof CombinedModifier)) {
            return false;
        }

        CombinedModifier combinedModifier = (CombinedModifier) obj;
        outer1 = combinedModifier.outer;
        inner1 = combinedModifier.inner;

        if (outer.equals(outer1)) {
            return Intrinsics.areEqual(inner, inner1);
        }

        return false;
    }

    public CombinedModifier(ColorSource outer, ColorSource inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
