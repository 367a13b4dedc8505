// Stand-in: compose-ui's LayoutNode.UsageByParent under the name InnerCoordinator uses (NotUsed is the only value it sets).
package unnamed;

public enum ParentUsage {
    NotUsed
}
