// Stand-in: Compose's SharedTransitionScope, handed from the nav host to each route; shared-element transitions are not rebuilt, so none is ever running.
package unnamed;

public class ItemsSource {
    /** Whether a shared-element transition is running (isTransitionActive). */
    public boolean isEnabled() {
        return false;
    }

    // JC4
    /** The shared elements of this scope by key (sharedElements); SuspendTaskLambda drops a key's entry once it has no items. Nothing adds one: shared-element transitions are not rebuilt. */
    public final java.util.Map entries = new java.util.HashMap();
}
