// Stand-in: Compose's SharedTransitionScope, handed from the nav host to each route; shared-element transitions are not rebuilt, so none is ever running.
package unnamed;

public class ItemsSource {
    /** Whether a shared-element transition is running (isTransitionActive). */
    public boolean isEnabled() {
        return false;
    }
}
