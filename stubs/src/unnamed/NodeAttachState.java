// Stand-in: the attach state of Compose foundation's toolbar requester (DrawableTransformer kind 22 starts Uninitialized;
// ProviderModifierNode, its modifier node, sets Attached on attach and Detached on detach; requestToolbar refuses an
// Uninitialized requester). DrawableTransformer names it nra.
package unnamed;

public enum NodeAttachState {
    Uninitialized,
    Attached,
    Detached
}
