// Stand-in: the lookup tracker ComposeHostConfig keeps, as a type only.
package unnamed;

public interface UsageTracker {
}
