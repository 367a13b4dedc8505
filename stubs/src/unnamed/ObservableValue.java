// Stand-in: the Compose MutableState interface under the name these callers use (read by getValue, written by setValue).
package unnamed;

public interface ObservableValue extends MutableState {
}
