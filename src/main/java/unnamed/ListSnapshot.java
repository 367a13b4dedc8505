package unnamed;

import java.util.List;

/** The state whose items MultiCaseLambda2 kind 11 lays out, one keyed row each. */
public final class ListSnapshot {
    public final List items;

    public ListSnapshot(List items) {
        this.items = items;
    }
}
