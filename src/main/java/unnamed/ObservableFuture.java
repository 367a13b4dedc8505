package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link Future} to which listeners may be attached.
 */
public interface ObservableFuture extends Future {

  /** Adds a listener, which will run on the given executor. */
  void addListener(Runnable listener, Executor executor);

}
