// Stand-in: Guava's ListenableFuture under the name SettableFuture.setFuture takes it by; it is the served interface.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ListenableFutureBase extends ListenableFuture<Object> {
}
