// Stand-in: the loading info of a shared-element item state as ItemsLoadStateCopies (hasLoadingPlaceholder) reads it:
// whether it is active; the checkout does not describe it, so it throws naming itself.
package unnamed;

public final class LoadingInfo {
    public boolean isActive() {
        throw new IllegalStateException("LoadingInfo.isActive: not in the checkout");
    }
}
