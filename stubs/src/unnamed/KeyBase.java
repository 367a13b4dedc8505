// Stand-in: the key base LabelledKey extends; it declares no members.
package unnamed;

public abstract class KeyBase {
}
