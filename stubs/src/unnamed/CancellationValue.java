// Stand-in: Guava AbstractFuture's Cancellation: the value field of a cancelled future, and whether the cancel asked
// to interrupt.
package unnamed;

public final class CancellationValue {
    public final boolean interrupted;

    public CancellationValue(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
