// Stand-in: the snap fling behaviour (foundation's SnapFlingBehavior, a FlingBehavior) under the short name ComposeHelpers' colour pager
// holds it by; SnapFlingConfig is this type.
package unnamed;

public interface ji9 {
}
