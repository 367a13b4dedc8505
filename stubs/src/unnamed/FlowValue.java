// Stand-in: WorkManager's ConstraintsState (androidx.work.impl.constraints, served), the base of UnmetConstraintReason, its copy of
// ConstraintsState.ConstraintsNotMet. The served class is sealed and Java can't call its constructor, so this base stands for it.
package unnamed;

public abstract class FlowValue implements ConstraintResult {
}
