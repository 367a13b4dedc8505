// Stand-in: the Compose MutableState interface under the name these callers use.
package unnamed;

public interface StateCell extends MutableStateHolder {
}
