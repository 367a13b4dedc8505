// Stand-in: Compose UI's Owner (what a layout node is attached to) under the name AndroidViewHolderAction gives it; a type only.
package unnamed;

public interface NodeOwner {
}
