// Stand-in: compose-saveable's SaveableStateRegistry under the name TaskRunner (kind 1) reads; SavedStateBinder is
// the same type under another name.
package unnamed;

public interface SaveRegistry extends SavedStateBinder {
}
