// Stand-in: an entry of a SuggestionHolder, as MultiTaskRunnable (kind 1) casts a removed one; nothing reads a member
// of it, so it has none.
package unnamed;

public final class SuggestionEntry {
}
