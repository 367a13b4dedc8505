/*
 * Lists the three token-splitting modes: whitespace-separated, array-wrapped and auto-detect.
 */
package unnamed;

public enum TokenMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
