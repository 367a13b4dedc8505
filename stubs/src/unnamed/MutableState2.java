// Stand-in: the Compose MutableState interface under the name these callers use.
package unnamed;

public interface MutableState2 extends StateValue {
}
