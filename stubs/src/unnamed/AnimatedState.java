// Stand-in: the Compose State interface (read-only state, read by getValue) under the name these callers use.
package unnamed;

public interface AnimatedState extends ReadableState {
}
