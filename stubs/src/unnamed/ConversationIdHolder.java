// Stand-in: the minified mutable one-value box that lambdas and collectors write and read (`value`).
package unnamed;

public final class ConversationIdHolder<T> {
    public T value;

    public ConversationIdHolder(int unused) {
    }

    /** Whether the last focus request succeeded (DispatchingFunction kind 4 stores it). */
    public boolean enabled;
}
