// Stand-in: WorkManager's ConstraintsState (androidx.work.impl.constraints, served but sealed) as TaskRunnable
// (kind 5) names it; FlowValue, the base of UnmetConstraintReason and FlowEmpty, is the same thing, so it implements this.
package unnamed;

public interface ConstraintResult {
}
