// Stand-in: the group of TrackedEntry items with its current version (SwitchLambda4 kinds 12-16). How a group
// resolves itself at a version is not in the checkout.
package unnamed;

public class TrackedGroup extends TrackedEntry {
    public int currentVersion;

    public Object resolve(int version, TrackedGroup group, boolean flag, Object extra) {
        throw new IllegalStateException("TrackedGroup.resolve: not in the checkout");
    }
}
