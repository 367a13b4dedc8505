package unnamed;

/**
 * The session owner SessionStatusChecker asks, declared nowhere in the checkout: its current session, open or not.
 */
public interface SessionHost {
    Session currentSession();

    interface Session {
        boolean isOpen();
    }
}
