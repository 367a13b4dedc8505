// Stand-in: the Compose ExitTransition under the name these callers use; ExitTransition is the one class behind it.
package unnamed;

public interface ExitAnimation {

}
