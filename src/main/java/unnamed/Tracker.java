/*
 * Marker subtype of TrackerBase that adds no members of its own.
 */
package unnamed;

public interface Tracker extends TrackerBase {
}
