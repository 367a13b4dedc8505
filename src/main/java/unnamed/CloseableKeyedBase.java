package unnamed;

import java.io.Closeable;

public abstract class CloseableKeyedBase extends StateSetter implements Closeable, AutoCloseable {
    static {
        // Reads StateSetter.Key when this class initializes. A null Key would throw
        // NullPointerException here.
        StateSetter.Key.getClass();
    }
}
