// Stand-in: the Compose mutable int state under the name these callers use (read as intValue); da7 is the one class behind it.
package unnamed;

public interface IntStateHolder extends NavigatorCallback {
}
