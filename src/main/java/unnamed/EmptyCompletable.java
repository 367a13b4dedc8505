package unnamed;

public final class EmptyCompletable extends BaseCompletable {

    /**
     * One shared instance is enough because it holds no state.
     */
    public static final EmptyCompletable INSTANCE = new EmptyCompletable();

    @Override
    public final void subscribeActual(CompletionObserver observer) {
        // Completes synchronously during subscribe. The observer receives an empty disposable, so
        // there is nothing to cancel.
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onComplete();
    }
}
