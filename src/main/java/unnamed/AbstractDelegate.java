/*
 * Abstract base that takes on DelegateContract and adds no members.
 */
package unnamed;

public abstract class AbstractDelegate implements DelegateContract {
}
