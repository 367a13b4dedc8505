// Stand-in: the tracker base Tracker extends; it declares no members.
package unnamed;

public interface TrackerBase {
}
