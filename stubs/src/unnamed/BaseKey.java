// Stand-in: the key base PlayerStateEventBase extends; it declares no members.
package unnamed;

public abstract class BaseKey {
}
