// Stand-in: compose-ui's LayoutNode.LayoutState under the name MeasurePolicyNode uses: whether the node is lookahead
// measuring (the state it tests) or not.
package unnamed;

public enum LookaheadPhase {
    LookaheadMeasuring,
    Idle
}
