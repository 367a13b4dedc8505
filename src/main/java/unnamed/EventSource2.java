/*
 * Marker subtype of EventSourceBase that declares no members of its own.
 */
package unnamed;

public interface EventSource2 extends EventSourceBase {
}
