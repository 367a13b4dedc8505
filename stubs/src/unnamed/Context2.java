// Stand-in: the Compose AnimatedContentTransitionScope (the initial and target state of an AnimatedContent change) under the name these callers use.
// L8: it is a StateSegment (Transition.Segment under SwitchLambda6's name), which extends ValuePairMatcher.
package unnamed;

public interface Context2 extends StateSegment {
    default Object initialState() {
        return getFirst();
    }

    default Object targetState() {
        return getSecond();
    }

    /** getTargetState() under the name ValueConverter reads. */
    default Object getTarget() {
        return targetState();
    }

    /** slideIntoContainer(towards) with its default spec and offset: towards is a SlideDirection (0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End); kept as data like the other transitions. */
    static EnterTransition enterTransition(Context2 scope, int towards) {
        return EnterTransition.of("slideIntoContainer", towards);
    }

    /** slideOutOfContainer(towards) with its default spec and offset. */
    static ExitTransition exitTransition(Context2 scope, int towards) {
        return ExitTransition.of("slideOutOfContainer", towards);
    }
}
