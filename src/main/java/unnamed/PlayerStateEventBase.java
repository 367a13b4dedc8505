/*
 * Declares a final subclass of BaseKey that adds no members of its own.
 */
package unnamed;

public final class PlayerStateEventBase extends BaseKey {
}
