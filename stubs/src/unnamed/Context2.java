// Stand-in: the Compose AnimatedContentTransitionScope (the initial and target state of an AnimatedContent change) under the name these callers use.
package unnamed;

public interface Context2 extends ValuePairMatcher {
    default Object initialState() {
        return getFirst();
    }

    default Object targetState() {
        return getSecond();
    }
}
