// Stand-in: compose-ui's LayoutNode.LayoutState under the name InnerCoordinator uses: measuring (the state it tests) or not.
package unnamed;

public enum LayoutStage {
    Measuring,
    Idle
}
