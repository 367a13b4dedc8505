// Stand-in: foundation's LayoutOrientation (the main axis of a row or column layout) under the name FlowLayoutOverflowState uses.
package unnamed;

public enum AxisOrientation {
    Horizontal,
    Vertical
}
