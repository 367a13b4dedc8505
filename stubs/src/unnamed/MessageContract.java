// Stand-in: the message contract ContentRenderer2 extends; it declares no members.
package unnamed;

public interface MessageContract {
}
