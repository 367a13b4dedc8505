// Stand-in: the event (an error) DispatchFunction3 (kind 15) hands to its sink and listener; it adds no member.
package unnamed;

public class SinkEvent {
}
