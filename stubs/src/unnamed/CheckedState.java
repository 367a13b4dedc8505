// Stand-in for the splash screen's keep-on-screen condition under the name LayoutChangeListener uses; the same
// condition PreDrawListener reads as CheckState.
package unnamed;

public interface CheckedState extends CheckState {
}
