// Stand-in: Compose's Orientation under the name ScrollableAdapter compares a layout's orientation with.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
