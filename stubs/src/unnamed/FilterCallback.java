// Stand-in: kotlin-reflect's node handler of firstOverridden as ClassifierUtils.mapTypeWithFilter makes it: the first
// node (after its children) that the predicate accepts goes into the shared holder, and the walk stops descending once
// one is found.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterCallback {
    public final ConversationIdHolder holder;
    public final Function1 predicate;

    public FilterCallback(ConversationIdHolder holder, Function1 predicate) {
        this.holder = holder;
        this.predicate = predicate;
    }

    public final boolean beforeChildren(Object node) {
        return this.holder.value == null;
    }

    public final void afterChildren(Object node) {
        if (this.holder.value == null && (Boolean) this.predicate.invoke(node)) {
            this.holder.value = node;
        }
    }

    public final Object result() {
        return this.holder.value;
    }
}
