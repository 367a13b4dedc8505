// Stand-in: kotlinx.coroutines' CoroutinesInternalError (Kotlin-internal and final in the served library): the error
// hw2 reports when its own machinery fails.
package unnamed;

public final class nw1 extends Error {
    public nw1(String message, Throwable cause) {
        super(message, cause);
    }
}
