// Stand-in: compose-foundation's BoxWithConstraintsScope under the name PlayerOverlay uses (BoxWithConstraintsScope extends it; the first-commit ConstrainedBoxScope is the one class behind it).
package unnamed;

public interface ConstraintsScope {
}
