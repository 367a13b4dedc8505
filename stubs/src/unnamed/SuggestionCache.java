// Stand-in: a suggestion cache as MultiTaskRunnable (kind 1) reads it: the holder whose entries it removes from.
package unnamed;

public final class SuggestionCache {
    public final SuggestionHolder holder;

    public SuggestionCache(SuggestionHolder holder) {
        this.holder = holder;
    }
}
