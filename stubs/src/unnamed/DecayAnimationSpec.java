// Stand-in for the pager's fling behaviour (foundation's TargetedFlingBehavior, what PagerDefaults.flingBehavior makes) under the
// name ForwardingFunction carries it by; the screen stand-in's pager takes it as it is and calls nothing on it.
package unnamed;

public interface DecayAnimationSpec {
}
