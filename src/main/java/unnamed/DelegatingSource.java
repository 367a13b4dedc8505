/*
 * Wraps an okio Source and forwards read, timeout and close to it. Subclasses get a base whose
 * read they can override while the delegate stays reachable.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class DelegatingSource implements Source {
    private final Source delegate;

    public DelegatingSource(Source delegate) {
        // Null is rejected here with a NullPointerException from getClass.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Deprecated
    public final Source _deprecated_delegate() {
        return this.delegate;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    public final Source delegate() {
        return this.delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // A null sink fails here before the delegate sees it.
        sink.getClass();
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public String toString() {
        // Prints the runtime subclass name with the delegate's text in parentheses.
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
