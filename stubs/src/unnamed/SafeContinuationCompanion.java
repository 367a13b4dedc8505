// Stand-in for the companion object of the stdlib's SafeContinuation (SafeContinuation.java copies it): no member is called.
package unnamed;

public final class SafeContinuationCompanion {
}
