// Stand-in: the Compose MutableState interface; the same type as od6 under the name these callers use.
package unnamed;

public interface MutableValue extends ObservableValue {
}
