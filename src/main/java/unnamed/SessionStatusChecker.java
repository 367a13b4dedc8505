/*
 * Task result that counts as active exactly while the session host's current session is open; it
 * also holds a mutable measure result and a listener.
 */
package unnamed;

public final class SessionStatusChecker implements TaskResult {
    public MeasureResult state;
    public final SessionHost session;
    public final SessionListener listener;

    public SessionStatusChecker(MeasureResult measureResult, SessionHost session, SessionListener listener) {
        this.state = measureResult;
        this.session = session;
        this.listener = listener;
    }

    @Override
    public final boolean isActive() {
        return this.session.currentSession().isOpen();
    }
}
