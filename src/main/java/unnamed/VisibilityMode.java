/*
 * Three visibility choices: hide automatically, always show or always hide.
 */
package unnamed;

public enum VisibilityMode {
    AUTO_HIDE,
    ALWAYS_SHOW,
    ALWAYS_HIDE;

    VisibilityMode() {
    }
}
