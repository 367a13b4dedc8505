// Stand-in: kotlin-reflect's LockBasedStorageManager.RecursionDetectedResult (private in the served jar) under the name
// ScopeFactory builds: the value to give on recursion and whether to fall through; the last argument is kept as given.
package unnamed;

public final class FallbackResult {
    public final Object value;
    public final boolean fallThrough;
    public final int flags;

    public FallbackResult(Object value, boolean fallThrough, int flags) {
        this.value = value;
        this.fallThrough = fallThrough;
        this.flags = flags;
    }
}
