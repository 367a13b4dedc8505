// Stand-in: compose-ui's AlignmentLine under the name InnerCoordinator uses; AlignmentMark (MeasurePolicyNode's) is the same
// type.
package unnamed;

public abstract class AlignmentLineKey extends AlignmentMark {
}
