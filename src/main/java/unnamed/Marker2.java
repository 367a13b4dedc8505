/*
 * Adds no members of its own to MessageAccessor.
 */
package unnamed;

public interface Marker2 extends MessageAccessor {
}
