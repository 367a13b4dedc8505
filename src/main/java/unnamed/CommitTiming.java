/*
 * When a change commits: at once, or after iteration finishes.
 */
package unnamed;

public enum CommitTiming {
    Immediately,
    OnIterationFinish;
}
