/*
 * Four visibility levels, declared in order from PUBLIC through PRIVATE.
 */
package unnamed;

public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    Visibility() {
    }
}
