// Stand-in: the Compose enter/exit transition builders under the name these callers use; Transitions is the one class behind it (its builders are inherited), kept as data.
package unnamed;

public final class TransitionFactory extends Transitions {
    private TransitionFactory() {
    }
}
