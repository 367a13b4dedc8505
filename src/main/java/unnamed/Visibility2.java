/*
 * Three-state enum ordered HIDDEN, SKELETON, VISIBLE; reordering the constants changes their
 * ordinal() and values() order.
 */
package unnamed;

public enum Visibility2 {
    HIDDEN,
    SKELETON,
    VISIBLE
}
