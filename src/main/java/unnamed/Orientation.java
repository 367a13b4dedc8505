/*
 * The two axes Vertical and Horizontal; AnimatedSizeModifier keeps one in its orientation field.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
