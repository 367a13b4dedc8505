// Stand-in: Compose's Velocity under the short name DeferredLaunchAction reads it by: c reads one component of a
// packed velocity, but which one (x or y) the checkout does not say, so it throws naming itself.
package unnamed;

public final class p9b {
    private p9b() {
    }

    /** One component of the packed velocity. */
    public static float c(long velocity) {
        throw new IllegalStateException("p9b.c: which velocity component is not in the checkout");
    }
}
