// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture (private there) under the name the minified
// code uses: the future handed out, resolved through its served ResolvableFuture delegate.
package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

public class SafeFuture {
    public final FutureCompleter completer;
    public final ResolvableFuture<Object> delegate = ResolvableFuture.create();

    public SafeFuture(FutureCompleter completer) {
        this.completer = completer;
    }
}
