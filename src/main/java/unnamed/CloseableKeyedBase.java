package unnamed;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CloseableKeyedBase extends CoroutineDispatcher implements Closeable, AutoCloseable {
    static {
        // Reads CoroutineDispatcher.Key when this class initializes. A null Key would throw
        // NullPointerException here.
        CoroutineDispatcher.Key.getClass();
    }
}
