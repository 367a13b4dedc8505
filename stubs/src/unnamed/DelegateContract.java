// Stand-in: the delegate contract AbstractDelegate implements; it declares no members.
package unnamed;

public interface DelegateContract {
}
