// Stand-in: compose-ui's LayoutNode.UsageByParent under the name MeasurePolicyNode uses: how the parent uses a child's
// lookahead measure (NotUsed is the only value it sets).
package unnamed;

public enum Phase {
    NotUsed
}
