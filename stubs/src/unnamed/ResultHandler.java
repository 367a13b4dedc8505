// Stand-in: a callback TaskDispatcher implements under this name: c answers whether its timed task has finished.
// Nothing else names it.
package unnamed;

public interface ResultHandler {
    boolean c();
}
