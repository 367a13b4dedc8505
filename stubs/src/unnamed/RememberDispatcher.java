// Stand-in: Compose runtime's remember event dispatcher as AppendSlot uses it: the values abandoned and the values
// remembered while the change list is applied.
package unnamed;

public final class RememberDispatcher {
    public final RememberedValueList abandoned = new RememberedValueList();
    public final RememberedValueList remembered = new RememberedValueList();
}
