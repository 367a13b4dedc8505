// Stand-in: the event-source base EventSource2 extends; it declares no members.
package unnamed;

public interface EventSourceBase {
}
