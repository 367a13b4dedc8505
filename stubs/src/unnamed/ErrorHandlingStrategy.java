// Stand-in: kotlin-reflect's LockBasedStorageManager.ExceptionHandlingStrategy under the name ScopeFactory passes;
// no member of it is called.
package unnamed;

public interface ErrorHandlingStrategy {
}
