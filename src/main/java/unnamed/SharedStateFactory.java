/*
 * Returns a new SharedState built with 0 on every call.
 */
package unnamed;

public final class SharedStateFactory {
    public static SharedState create() {
        return new SharedState(0);
    }
}
