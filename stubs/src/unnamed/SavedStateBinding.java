// Stand-in: SaveableStateRegistry.Entry (the handle of a registered provider) under the name SavedStateBinder returns; no member
// of it is used.
package unnamed;

public interface SavedStateBinding {
}
