package unnamed;

public enum UnboundedRequester implements DocumentViewAction {

    INSTANCE;

    @Override
    public final void accept(Object object) {
        ((CancelableDelay) object).scheduleAfter(Long.MAX_VALUE);
    }
}
