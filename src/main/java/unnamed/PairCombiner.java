/*
 * Combiner that turns its finished state, a date part and a time part, into a kotlinx
 * LocalDateTime; its empty state is a shared default and its runner is the one given to the
 * constructor.
 */
package unnamed;

import java.util.Objects;
import kotlinx.datetime.LocalDateTime;

public final class PairCombiner extends CombinerBase {
    public static final PairCombinerCompanion Companion = new PairCombinerCompanion();
    public final ListBackedHolder runner;

    public PairCombiner(ListBackedHolder runner) {
        this.runner = runner;
    }

    @Override
    public ListBackedHolder asRunner() {
        return runner;
    }

    @Override
    public CombinerState emptyState() {
        return PairCombinerDefaults.emptyState;
    }

    @Override
    public Object finish(CombinerState combinerState) {
        IntegerPairAdapter state = (IntegerPairAdapter) combinerState;
        Objects.requireNonNull(state);
        // A null state fails with NullPointerException; a state of another class fails the cast
        // first.
        return new LocalDateTime(state.date.toLocalDate(), state.time.toLocalTime());
    }
}
