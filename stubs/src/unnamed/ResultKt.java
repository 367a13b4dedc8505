// Stand-in: kotlin's ResultKt.throwOnFailure for the Kotlin state machines, which cannot call the stdlib's internal one; it hands on to it.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception a failed Result carries; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
