// Stand-in: the message accessor Marker2 extends; it declares no members.
package unnamed;

public interface MessageAccessor {
}
