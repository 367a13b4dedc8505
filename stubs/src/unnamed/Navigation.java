// Stand-in for a merged minified class under this name: k0 = kotlin's addAll (every element of a list into a
// collection), as TypeAnnotationsExtractor calls it.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class Navigation {
    private Navigation() {
    }

    public static boolean k0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** kotlinx.coroutines' MutableStateFlow.update: the state's value replaced by transform(value), retried until no other write came between (ActionTask kind 13). */
    public static void updateWith(kotlinx.coroutines.flow.MutableStateFlow state, kotlin.jvm.functions.Function1 transform) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, transform.invoke(value)));
    }
}
