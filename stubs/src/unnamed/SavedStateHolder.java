// Stand-in: the saveable-state registry SavedStateOwnerDelegate wraps and hands each call on to (the same members as
// SavedStateBinder).
package unnamed;

public interface SavedStateHolder extends SavedStateBinder {
}
