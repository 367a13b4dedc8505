// Stand-in: the owner type OwnerFlags and CopyableDelegate hold; nothing is called on it.
package unnamed;

public interface u44 {
}
