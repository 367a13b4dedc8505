// Stand-in: the Compose EnterTransition under the name these callers use; EnterTransition is the one class behind it.
package unnamed;

public interface VisibilityTransition {

}
