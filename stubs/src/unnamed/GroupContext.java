// Stand-in for the Compose runtime's group context that ReadOnlyIterator, a copy of its group iterator, is made with and
// does not keep; nothing reads a member of it.
package unnamed;

public class GroupContext {
}
