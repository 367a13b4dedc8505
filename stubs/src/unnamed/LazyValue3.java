// Stand-in: the Compose State interface (read-only state) under the name these callers use.
package unnamed;

public interface LazyValue3 extends State {
}
