// Stand-in for concurrent-futures' ResolvableFuture the completer keeps for cancellation, under the name the
// minified code uses: it wraps a served ResolvableFuture.
package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

public class ResolvableTask {
    public final ResolvableFuture<Object> delegate = ResolvableFuture.create();
}
