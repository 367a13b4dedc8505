/*
 * Forwards onRemembered to every observer held in its stack, taking each out of the shared set
 * first; abandon and forget do nothing.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberObserverHolder;
import java.util.Set;

public final class SetRememberObserver implements RememberObserver {
    public final Set set;
    public final rd6 stack;

    public SetRememberObserver(Set set) {
        this.set = set;
        this.stack = new rd6(new RememberObserverHolder[16]);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
    }

    @Override
    public final void onRemembered() {
        rd6 entries = this.stack;
        Object[] content = entries.a;
        int size = entries.c;
        // Walks the first c entries of stack.a; each is unwrapped from its RememberObserverHolder,
        // removed from set, then told it was remembered.
        for (int i = 0; i < size; i++) {
            RememberObserver observer = ((RememberObserverHolder) content[i]).getWrapped();
            this.set.remove(observer);
            observer.onRemembered();
        }
    }
}
