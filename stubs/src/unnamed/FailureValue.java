// Stand-in: Guava AbstractFuture's Failure: the value field of a future that failed, holding the exception.
// FALLBACK_FAILURE is the one stored when even making a Failure fails.
package unnamed;

public final class FailureValue {
    public static final FailureValue FALLBACK_FAILURE =
            new FailureValue(new Throwable("Failure occurred while trying to finish a future."));

    public final Throwable exception;

    public FailureValue(Throwable exception) {
        this.exception = exception;
    }
}
