/*
 * An edge from a source state to a target state, printed as "from -> to", or as "from +> to" when
 * solid is false.
 */
package unnamed;

public final class Transition {
    public final SourceState from;
    public boolean solid = true;
    public final TargetState to;

    public Transition(SourceState from, TargetState to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final String toString() {
        return this.from + " " + (!this.solid ? "+>" : "->") + " " + this.to;
    }
}
