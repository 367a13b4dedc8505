/*
 * Three kinds of input origin: initial, from the receiver, and any other.
 */
package unnamed;

public enum InputOrigin {
    INITIAL,
    RECEIVER,
    OTHER
}
