/*
 * Disposable that stores a Runnable and runs it when onDisposed is called; onDisposed casts the
 * stored value to Runnable, so any other value type throws ClassCastException.
 */
package unnamed;

public final class RunnableDisposable extends AtomicReferenceDisposable {
    private static final long serialVersionUID = -8219729196779211169L;

    @Override // unnamed.AtomicReferenceDisposable
    public final void onDisposed(Object value) {
        ((Runnable) value).run();
    }

    @Override
    public final String toString() {
        return "RunnableDisposable(disposed=" + isDisposed() + ", " + String.valueOf(get()) + ")";
    }

    public RunnableDisposable(Object value) {
        super(value);
    }
}
