/*
 * Wraps a Kotlin type in an invariant KTypeProjection; a null type throws at getClass before the
 * projection is built.
 */
package unnamed;

import kotlin.reflect.KVariance;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KType;

public final class VarianceProjections {
    public static KTypeProjection invariantOf(KType typeRef) {
        typeRef.getClass();
        return new KTypeProjection(KVariance.INVARIANT, typeRef);
    }
}
