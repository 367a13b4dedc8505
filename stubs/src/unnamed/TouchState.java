// Stand-in for compose-ui's RequestDisallowInterceptTouchEvent: what TouchTracker (PointerInteropFilter) keeps as its
// requestDisallowInterceptTouchEvent. No caller reads or calls it, so it has no members.
package unnamed;

public final class TouchState {
}
