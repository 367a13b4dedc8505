// Stand-in: the Compose Brush type under the name SubjectScreenContent keeps its header background by (Brush extends it, so any brush is one).
package unnamed;

public abstract class ew9 {
}
