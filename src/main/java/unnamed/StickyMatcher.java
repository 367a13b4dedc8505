/*
 * A sticky matcher bound to one list node that accepts only item nodes. onStart opens a run when
 * the match state is blank and counts later starts as depth. When an item arrives at depth exactly
 * 1 inside a run, it clears the owner's compact flag and ends the run. For example, a blank start
 * then one more start gives depth 1, so the next item clears compact.
 */
package unnamed;

public final class StickyMatcher extends AbstractMatcher {

    public final ListNode owner;
    public boolean inside;
    public int depth;

    public StickyMatcher(ListNode listNode) {
        this.owner = listNode;
    }

    @Override
    public final boolean matches(ContentNode contentNode) {
        if (contentNode instanceof ItemNode) {
            if (this.inside && this.depth == 1) {
                this.owner.compact = false;
                this.inside = false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final ContentNode getTarget() {
        return this.owner;
    }

    @Override
    public final boolean isSticky() {
        return true;
    }

    @Override
    public final MatchOutcome onStart(MatchState matchState) {
        if (matchState.blank) {
            this.inside = true;
            this.depth = 0;
        } else if (this.inside) {
            this.depth++;
        }
        return MatchOutcome.at(matchState.index);
    }
}
