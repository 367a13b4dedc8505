// Stand-in: compose animation's Transition under the other name these callers use (the same type as ContainerRegistry).
package unnamed;

public class ScopedState extends ContainerRegistry {
}
