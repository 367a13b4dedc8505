// Stand-in: an entry SwitchLambda4 kinds 12-16 read: the group it belongs to and the group version it was made at
// (stale once the group's current version moves on).
package unnamed;

public class TrackedEntry {
    public TrackedGroup group;
    public int version;
}
