// Stand-in: the Compose State interface; the same type as qo9 under the name these callers use.
package unnamed;

public interface State extends ValueState {
}
