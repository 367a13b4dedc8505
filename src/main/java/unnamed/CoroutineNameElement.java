/*
 * Coroutine context element that carries a name string under one shared key, so adding another
 * instance to a context replaces the earlier one. Two elements are equal when their names are
 * equal, and the hash is the name's hash.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineNameElement extends AbstractCoroutineContextElement {
    /**
     * Anonymous key object shared by every instance, and handed to the superclass in the
     * constructor.
     */
    public static final CoroutineContext.Key key = new CoroutineContext.Key<CoroutineNameElement>() {
    };
    public final String name;

    public CoroutineNameElement(String name) {
        super(key);
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineNameElement)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((CoroutineNameElement) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as CoroutineName(worker) for a name of worker.
        return CommonUtilsKt.appendStringAndChar(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
