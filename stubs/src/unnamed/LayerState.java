// Stand-in: the value ScopedResultInvoker's state source gives: the current type (task) it sets as the default type.
package unnamed;

public interface LayerState {
    TaskInfo task();
}
