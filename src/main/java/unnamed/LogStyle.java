/*
 * Three logging styles, declared as PRETTY, DEBUG and NONE, which gives them the ordinals 0, 1 and
 * 2.
 */
package unnamed;

public enum LogStyle {
    PRETTY,
    DEBUG,
    NONE;
}
