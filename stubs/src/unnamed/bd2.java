// Stand-in for kotlin-reflect's DFS.ifAny node handler (its anonymous AbstractNodeHandler, not reachable in the served jar) under the short name NotesUiUtils.ifAny's copy uses: the walk stops at the first node the predicate accepts, and the result says whether one was found.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

public final class bd2 extends DFS.AbstractNodeHandler<Object, Boolean> {
    private final Function1 predicate;
    private final boolean[] result;

    public bd2(Function1 predicate, boolean[] result, int kind) {
        this.predicate = predicate;
        this.result = result;
    }

    @Override
    public boolean beforeChildren(Object current) {
        if ((Boolean) predicate.invoke(current)) {
            result[0] = true;
        }
        return !result[0];
    }

    @Override
    public Boolean result() {
        return result[0];
    }
}
