package unnamed;

/**
 * The expandable state ReviewSectionLambda (kind 1) reads its expanded flag from, declared nowhere: the flag as a
 * Boolean state.
 */
public final class ExpandableState {
    public final AnimatedFloat expandedState;

    public ExpandableState(AnimatedFloat expandedState) {
        this.expandedState = expandedState;
    }
}
