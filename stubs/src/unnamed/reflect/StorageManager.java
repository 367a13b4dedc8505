/*
 * Stands for the part of kotlin-reflect's LockBasedStorageManager that ScopeFactory (a copy of its NO_LOCKS subclass)
 * reaches under the name StorageManager: the constructor taking a debug text and an exception-handling strategy, and the
 * recursion fallback it overrides. The served StorageManager is an interface and the served LockBasedStorageManager
 * returns its private RecursionDetectedResult there, so the copy's import points here. As in the library, the base
 * fallback reports the recursion.
 */
package unnamed.reflect;

import unnamed.ErrorHandlingStrategy;
import unnamed.FallbackResult;

public abstract class StorageManager {
    public final String debugText;
    public final ErrorHandlingStrategy strategy;

    protected StorageManager(String debugText, ErrorHandlingStrategy strategy) {
        this.debugText = debugText;
        this.strategy = strategy;
    }

    public FallbackResult createFallback(Object input, String source) {
        throw new AssertionError("Recursion detected " + source + " on input: " + input + " under " + this);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + " (" + this.debugText + ")";
    }
}
