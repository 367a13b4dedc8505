package unnamed;

public interface ElementHolder {
    ActiveSession getState();

    void setState(ActiveSession activeSession);

    /** A new graphics layer (MultiLambda kind 6 records its content into one). */
    default ActiveSession newSession() {
        return new ActiveSession();
    }
}
