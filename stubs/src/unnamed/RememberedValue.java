// Stand-in: Compose runtime's remembered-observer holder (a value remembered in a slot that is told when it is
// remembered or forgotten) as AppendSlot tests for it; no caller reads a member of it.
package unnamed;

public interface RememberedValue {
}
