// Stand-in: WorkManager's ConstraintsState.ConstraintsMet (androidx.work.impl.constraints; served, but its
// base is sealed) on FlowValue, the stand-in for that base: the state in which every constraint is met.
package unnamed

object FlowEmpty : FlowValue()
