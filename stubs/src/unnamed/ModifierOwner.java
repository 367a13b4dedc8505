// Stand-in for the Compose modifier-node role TextInputModifierNode also takes under this name (a node that reads
// composition locals); it adds no member the code calls.
package unnamed;

public interface ModifierOwner {
}
