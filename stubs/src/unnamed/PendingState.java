// Stand-in for the splash screen's pending exit-animation listener under the name PreDrawListener uses. Nothing reads
// its members in the build, so it has none.
package unnamed;

public class PendingState {
}
