// Stand-in: compose-ui's AlignmentLine as MeasurePolicyNode.measureLookahead takes it (a key of the alignment line values).
package unnamed;

public abstract class AlignmentMark {
}
