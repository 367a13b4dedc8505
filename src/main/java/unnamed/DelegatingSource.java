package unnamed;

import java.io.IOException;

/**
 * Forwards every ByteSource call to the delegate, so a subclass overrides only the calls it
 * intercepts.
 */
public abstract class DelegatingSource implements ByteSource {
    private final ByteSource delegate;

    public DelegatingSource(ByteSource delegate) {
        // The delegate must be non-null; a null one throws here.
        delegate.getClass();
        this.delegate = delegate;
    }

    @DeprecatedMember
    public final ByteSource _deprecated_delegate() {
        return this.delegate;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    public final ByteSource delegate() {
        return this.delegate;
    }

    @Override
    public long read(SourceBuffer sink, long byteCount) throws IOException {
        // sink must be non-null, and this is checked before delegating.
        sink.getClass();
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public IoTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
